// The app's constrainAs lambda for the splash animation under its renamed name; the renderer measures nothing.
package O2;

public final class A_2 implements p7.k_2<Object, kotlin.Unit> {
    public static final A_2 q = new A_2();

    @Override
    public kotlin.Unit invoke(Object constrainScope) {
        return kotlin.Unit.INSTANCE;
    }
}
