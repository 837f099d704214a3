/*
 * Shifts a three-argument placement call by a fixed offset. The incoming x and y get $x and $y
 * added, are passed through s7.a_2.B and s7.a_2.A with the captured $size, and then reach
 * $this_measure.b.W with the placement function. Each of the three branches runs these same steps.
 */
package app.dispatch;

public final class PositionLambda extends q7.n_2 implements p7.o_2 {
    public final int lambdaId;
    public final C.I_2 $this_measure;
    /**
     * Passed to s7.a_2.B and s7.a_2.A on every call as the second argument, unchanged between
     * calls.
     */
    public final long $size;
    public final int $x;
    public final int $y;

    public PositionLambda(C.I_2 owner, long size, int x, int y, int lambdaId) {
        super(3);
        this.lambdaId = lambdaId;
        this.$this_measure = owner;
        this.$size = size;
        this.$x = x;
        this.$y = y;
    }

    /**
     * The first two arguments must be Numbers and the third a p7.k_2. For example, an x of 10 with
     * $x = 4 sends 14 to s7.a_2.B, and W receives whatever B returns. d7.y_2.a is passed as W's
     * third argument in every branch.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.lambdaId) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                int intValue2 = ((Number) obj2).intValue();
                p7.k_2 placement = (p7.k_2) obj3;
                long size = this.$size;
                int x = s7.a_2.B(intValue + this.$x, size);
                int y = s7.a_2.A(intValue2 + this.$y, size);
                return this.$this_measure.b.W(x, y, d7.y_2.a, placement);
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                int intValue2 = ((Number) obj2).intValue();
                p7.k_2 placement = (p7.k_2) obj3;
                long size = this.$size;
                int x = s7.a_2.B(intValue + this.$x, size);
                int y = s7.a_2.A(intValue2 + this.$y, size);
                return this.$this_measure.b.W(x, y, d7.y_2.a, placement);
            }
            default: {
                int intValue = ((Number) obj).intValue();
                int intValue2 = ((Number) obj2).intValue();
                p7.k_2 placement = (p7.k_2) obj3;
                long size = this.$size;
                int x = s7.a_2.B(intValue + this.$x, size);
                int y = s7.a_2.A(intValue2 + this.$y, size);
                return this.$this_measure.b.W(x, y, d7.y_2.a, placement);
            }
        }
    }
}
