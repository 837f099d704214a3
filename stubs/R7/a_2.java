// Stand-in for a renamed merged-lambda class (kind-switched Function0). Kind 0 and the three-argument form are
// kotlin-reflect's lazy computations (none here: null); kind 7 hands the captured user to the captured
// selection callback. Kind 11 (a details-screen request) has no body known from its call site yet; it throws.
package R7;

public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object first;
    private final Object second;

    public a_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** kotlin-reflect's lazy class member computation. */
    public a_2(Object owner, L7.t_2 javaTypeParameter, q7.y_2 ref) {
        this(-1, owner, ref);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case -1:
            case 0:
                return null;
            case 7:
                return ((kotlin.jvm.functions.Function1) first).invoke(second);
            default:
                throw new UnsupportedOperationException("R7.a_2 kind " + kind + " has no known body");
        }
    }
}
