/*
 * Returns a B.b_2 wrapping the value J2.f_2.k derives from B.w_2.b. The item receiver is checked
 * but not otherwise used.
 */
package app.search.coroutines;

public final class SpacerItemFactory extends q7.n_2 implements p7.k_2 {
    public static final SpacerItemFactory instance = new SpacerItemFactory(1);

    public SpacerItemFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1) {
        q7.l_2.g((B.w_2) p1, "$this$item");
        long span = J2.f_2.k(B.w_2.b);
        return new B.b_2(span);
    }
}
