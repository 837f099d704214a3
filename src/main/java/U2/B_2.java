// The app's small paging lambdas; kind 8 is the search list's pull-to-refresh: reload the pages.
package U2;

public final class B_2 extends kotlin.jvm.internal.Lambda implements p7.a_2 {
    public final k2.c_2 items;
    public final int kind;

    public B_2(k2.c_2 items, int kind) {
        super(0);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        items.e();
        return kotlin.Unit.INSTANCE;
    }
}
