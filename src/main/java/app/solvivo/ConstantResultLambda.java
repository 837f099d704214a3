/*
 * Zero-argument lambdas that return a fixed result chosen by variant. Variants 2 and 3 return
 * U.d_2.O applied to TRUE or FALSE with U.Q_2.f, and every other variant returns c7.r_2.a. The
 * static instances are shared, so callers reuse them instead of building new ones.
 */
package app.solvivo;

public final class ConstantResultLambda extends q7.n_2 implements p7.a_2 {
    public static final ConstantResultLambda unitZero = new ConstantResultLambda(0, 0);
    public static final ConstantResultLambda unitOne = new ConstantResultLambda(0, 1);
    public static final ConstantResultLambda trueResult = new ConstantResultLambda(0, 2);
    public static final ConstantResultLambda falseResult = new ConstantResultLambda(0, 3);
    public static final ConstantResultLambda unitDefault = new ConstantResultLambda(0, 4);
    /** The Unit result under the name the edit screen's error bar reads. */
    public static final ConstantResultLambda INSTANCE = unitZero;
    /** Selects which constant result is produced. */
    public final int variant;

    public ConstantResultLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return c7.r_2.a;
            case 1:
                return c7.r_2.a;
            case 2:
                return U.d_2.O(Boolean.TRUE, U.Q_2.f);
            case 3:
                return U.d_2.O(Boolean.FALSE, U.Q_2.f);
            // Variant 4 and any unknown variant fall through to the same result as 0 and 1.
            default:
                return c7.r_2.a;
        }
    }
}
