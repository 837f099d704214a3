/*
 * Packages sixteen captured values so they can be replayed through a single two-argument call. The
 * constructor stores them unchanged, and each call to invoke forwards all of them to u0_2.h,
 * together with the caller's composer and two recomputed change words. The function takes the
 * composer as its first argument and ignores the second, apart from reading it as a Number.
 */
package app.dispatch;

import C5.u0_2;

import w.U_2;

import z.P;

public final class ContentRenderLambda extends q7.n_2 implements p7.n_2 {
    public final z.h $arrangement;
    public final boolean $checked;
    public final U_2 $colors;
    public final h0.q_2 $content;
    public final boolean $enabled;
    public final z.e_2 $flags;
    public final boolean $interactionSource;
    public final h0.c_2 $modifier;
    public final p7.k_2 $horizontalArrangement;
    public final I_2 $onCheckedChange;
    public final P $scope;
    public final int $shape;
    public final h0.h $verticalAlignment;
    /**
     * $$changed and $$changed1 are stored raw; invoke recomputes them on each call instead of
     * passing these values through.
     */
    public final int $$changed;
    public final int $$changed1;
    /**
     * Passed through to u0_2.h unchanged as the last argument on every call.
     */
    public final int $$default;

    public ContentRenderLambda(h0.q_2 content, I_2 onCheckedChange, P scope, boolean enabled, boolean interactionSource,
            U_2 colors, boolean checked, int shape, h0.c_2 modifier, z.h arrangement, h0.h verticalAlignment,
            z.e_2 flags, p7.k_2 horizontalArrangement, int changed, int changed1, int defaults) {
        super(2);
        this.$content = content;
        this.$onCheckedChange = onCheckedChange;
        this.$scope = scope;
        this.$enabled = enabled;
        this.$interactionSource = interactionSource;
        this.$colors = colors;
        this.$checked = checked;
        this.$shape = shape;
        this.$modifier = modifier;
        this.$arrangement = arrangement;
        this.$verticalAlignment = verticalAlignment;
        this.$flags = flags;
        this.$horizontalArrangement = horizontalArrangement;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    /**
     * The second argument must be a Number or the cast throws, although its value is discarded.
     * The low bit of $$changed is set before U.d_2.a0 runs, while $$changed1 is passed in as
     * stored. The result is c7.r_2.a, whatever u0_2.h does.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Number) obj2).intValue();
        int changed = U.d_2.a0(this.$$changed | 1);
        int changed1 = U.d_2.a0(this.$$changed1);
        u0_2.h(this.$content, this.$onCheckedChange, this.$scope, this.$enabled, this.$interactionSource,
                this.$colors, this.$checked, this.$shape, this.$modifier, this.$arrangement, this.$verticalAlignment,
                this.$flags, this.$horizontalArrangement, composer, changed, changed1, this.$$default);
        return c7.r_2.a;
    }
}
