/*
 * Two-argument composable callback shared as two singletons. favouritesScreen (classId 0) shows a
 * text from a string resource, and emptyScreen (classId 1) shows placeholders.
 */
package app.favourites;

import app.ui.compose.ListingForm;

import app.ui.compose.ScreenHelpers;

import M.w3_2;

import U.p_2;

import a1.i_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s7.a_2;

public final class ScreenLambda extends Lambda implements Function2 {
    public static final ScreenLambda favouritesScreen = new ScreenLambda(2, 0);
    public static final ScreenLambda emptyScreen = new ScreenLambda(2, 1);

    /**
     * A value of 0 selects the text branch, and any other value falls to the placeholder branch.
     */
    public final int $r8$classId;

    public ScreenLambda(int arity, int classId) {
        super(arity);
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int classId = this.$r8$classId;
        p_2 composer = (p_2) composerArg;
        switch (classId) {
            // The text size comes from ListingForm.sizeInSp(18, composer), and a new i_2(3) is
            // passed along with it.
            case 0:
                // Skips through composer.O() only when the changed flags masked with 11 equal 2
                // and composer.B() is true.
                if (((((Number) changed).intValue() & 11) == 2 && composer.B())) {
                    composer.O();
                } else {
                    // Text built from a string resource
                    w3_2.b(a_2.Z(2131689603, composer), null, 0L, ListingForm.sizeInSp(18, composer), null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130550);
                }
                return Unit.INSTANCE;
            default:
                if (((((Number) changed).intValue() & 11) == 2 && composer.B())) {
                    composer.O();
                } else {
                    // Makes eight EmptyPlaceholder calls, each given 0 and the same composer.
                    for (int i = 0; i < 8; i++) {
                        ScreenHelpers.EmptyPlaceholder(0, composer);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
