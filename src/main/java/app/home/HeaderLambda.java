/*
 * Provides two shared header lambdas for lazy-grid scopes. Both kinds draw the same z.c_2.b
 * element, whose modifier comes from a_2.j with Dimens.spacing, so the two instances differ only
 * in their kind value. PlaceholderLambdas and FallbackLambdas each wrap one of them.
 */
package app.home;

import app.ui.theme.Dimens;

import c7.r_2;

public final class HeaderLambda extends q7.n_2 implements p7.o_2 {
    public static final HeaderLambda instance0 = new HeaderLambda(3, 0);
    public static final HeaderLambda instance1 = new HeaderLambda(3, 1);
    /**
     * The kind is 0 or any other value. The two branches are separate copies, so editing one does
     * not change the other instance.
     */
    public final int kind;

    public HeaderLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    B.l_2 scope = (B.l_2) receiver;
                    U.p_2 composer = (U.p_2) composerArg;
                    // With changed 16, 16 & 81 gives 16 and the body may be skipped; with changed
                    // 17 the result is 17, so the spacer is always drawn.
                    int changed = ((Number) changedArg).intValue();
                    q7.l_2.g(scope, "$this$header");
                    // Skips when nothing changed and the composer allows skipping.
                    if ((changed & 81) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        z.c_2.b(composer, androidx.compose.foundation.layout.a_2.j(h0.n_2.a, Dimens.spacing));
                    }
                    return r_2.a;
                }
            default:
                {
                    B.l_2 scope = (B.l_2) receiver;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q7.l_2.g(scope, "$this$header");
                    if ((changed & 81) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        z.c_2.b(composer, androidx.compose.foundation.layout.a_2.j(h0.n_2.a, Dimens.spacing));
                    }
                    return r_2.a;
                }
        }
    }
}
