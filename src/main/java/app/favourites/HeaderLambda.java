/*
 * Three-argument o_2 callback, shared as the header singleton, that either skips through
 * composer.O() or calls z.c_2.b with a modifier built from Dimens.padding.
 */
package app.favourites;

import app.ui.theme.Dimens;

import B.l_2;

import U.p_2;

import kotlin.Unit;

import p7.o_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeaderLambda extends Lambda implements o_2 {
    public static final HeaderLambda header = new HeaderLambda(3);

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        l_2 scope = (l_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$header");
        // Skips only when the flags masked with 81 equal 16 and composer.B() is true, and emits
        // otherwise.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.O();
        } else {
            z.c_2.b(composer, androidx.compose.foundation.layout.a_2.j(h0.n_2.a, Dimens.padding));
        }
        return Unit.INSTANCE;
    }

    public HeaderLambda(int arity) {
        super(arity);
    }
}
