/*
 * Captures the arguments of one of two calls with the same shape and replays them through invoke.
 * Mode 0 forwards to x6.u_2.k and any other mode to y0.c_2.f. Both receive modifier, longArg,
 * text, enabled and onClick in that order.
 */
package app.category.ui;

public final class ParameterizedLambda extends q7.n_2 implements p7.n_2 {
    public final int mode;
    public final h0.q_2 modifier;
    public final long longArg;
    public final String text;
    public final boolean enabled;
    public final p7.a_2 onClick;
    public final int changedBits;
    /**
     * Forwarded unchanged as the last argument of either call, unlike changedBits, which is
     * adjusted first.
     */
    public final int flags;

    public ParameterizedLambda(h0.q_2 modifier, long longArg, String text, boolean enabled, p7.a_2 onClick, int changedBits, int flags, int mode) {
        super(2);
        // mode comes straight from the caller, so every value other than 0 selects the y0.c_2.f
        // branch.
        this.mode = mode;
        this.modifier = modifier;
        this.longArg = longArg;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                // changedArg is unboxed and dropped. changedBits is ORed with 1 before U.d_2.a0,
                // so 8 becomes 9.
                int changed = U.d_2.a0(changedBits | 1);
                h0.q_2 mod = modifier;
                long value = longArg;
                String str = text;
                boolean isEnabled = enabled;
                p7.a_2 click = onClick;
                int defaults = flags;
                x6.u_2.k(mod, value, str, isEnabled, click, composer, changed, defaults);
                return c7.r_2.a;
            }
            default: {
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = U.d_2.a0(changedBits | 1);
                h0.q_2 mod = modifier;
                long value = longArg;
                String str = text;
                boolean isEnabled = enabled;
                p7.a_2 click = onClick;
                int defaults = flags;
                y0.c_2.f(mod, value, str, isEnabled, click, composer, changed, defaults);
                return c7.r_2.a;
            }
        }
    }
}
