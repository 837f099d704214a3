// A tab's label under its renamed name (the app's merged lambda): the title as a text.
package O2;

public final class A0_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final int index;
    private final String title;

    public A0_2(int index, String title) {
        this.index = index;
        this.title = title;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        uitree.Emit.call("Text", composer, title);
        return kotlin.Unit.INSTANCE;
    }
}
