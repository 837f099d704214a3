/*
 * Draws one of sixteen fixed pieces of toolbar content, chosen by the kind each shared instance
 * was built with. Each instance is invoked with a p_2 composer and a number of flag bits. The
 * switch on kind picks what to draw, and the bit test decides whether to draw anything at all.
 * Kinds 0, 2, 6, 8, 10, 12 and 14 pass the literal "Back". Kind 5 passes "Close". Every other kind
 * looks up a string resource and passes it with a size from ListingForm.sizeInSp(18, ...).
 */
package app.solvivo;

import A4.h;
import M.X_2;
import M.Z_2;
import M.e1_2;
import M.w3_2;
import S.u0_2;
import U.p_2;
import app.ui.compose.ListingForm;
import co.mz.maisvendas.R;
import k5.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s7.a_2;

public final class ToolbarLambda extends Lambda implements Function2 {
    /**
     * Each constant's kind selects its case below, and the names do not always describe what is
     * drawn. Kind 12, named titleSeven, passes "Back". Kind 13, named titleEight, shows
     * R.string.error_generic. Go by the kind number when choosing an instance, not by its name.
     */
    public static final ToolbarLambda backIcon = new ToolbarLambda(2, 0);
    public static final ToolbarLambda titleOne = new ToolbarLambda(2, 1);
    public static final ToolbarLambda backIconAlt = new ToolbarLambda(2, 2);
    public static final ToolbarLambda titleTwo = new ToolbarLambda(2, 3);
    public static final ToolbarLambda titleThree = new ToolbarLambda(2, 4);
    public static final ToolbarLambda closeIcon = new ToolbarLambda(2, 5);
    public static final ToolbarLambda backIconLabel = new ToolbarLambda(2, 6);
    public static final ToolbarLambda titleFour = new ToolbarLambda(2, 7);
    public static final ToolbarLambda backIconThree = new ToolbarLambda(2, 8);
    public static final ToolbarLambda titleFive = new ToolbarLambda(2, 9);
    public static final ToolbarLambda backIconFour = new ToolbarLambda(2, 10);
    public static final ToolbarLambda titleSix = new ToolbarLambda(2, 11);
    public static final ToolbarLambda titleSeven = new ToolbarLambda(2, 12);
    public static final ToolbarLambda titleEight = new ToolbarLambda(2, 13);
    public static final ToolbarLambda backIconFive = new ToolbarLambda(2, 14);
    public static final ToolbarLambda titleNine = new ToolbarLambda(2, 15);

    /**
     * Set once at construction and read on every invoke to choose the case. Any value outside 0 to
     * 14, including 15 for titleNine, falls to the default branch.
     */
    public final int kind;

    /**
     * The arity is passed to Lambda. Every shared instance uses 2, matching the two parameters of
     * invoke.
     */
    public ToolbarLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to p_2 with no check, so any other type throws
        // ClassCastException before a case runs.
        p_2 composer = (p_2) obj;
        // each case skips its content when the composer reports nothing to recompose
        switch (kind) {
            case 0:
                // The second argument is masked with 11 (binary 1011) and compared with 2. The
                // test holds only when bit 1 is set and bits 0 and 3 are clear. For example, 2
                // passes, 3 masks to 3 and 10 masks to 10, so the last two go on to draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Kinds 2, 6, 8, 10 and 14 make exactly this call. It passes h.z(), the
                    // literal "Back", a value read from the composer through Z_2.a, and the
                    // constants 48 and 4.
                    e1_2.b(h.z(), "Back", null, ((X_2) composer.k(Z_2.a)).d(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Every title kind resolves its resource through the composer each time it
                    // draws and puts the sized value fourth in the w3_2.b call. All other
                    // arguments, including 131062, are the same across the title kinds, so only
                    // the resource id tells kinds 1, 3, 4, 7, 9, 11, 13 and the default apart.
                    String title = a_2.Z(R.string.title_edit_ad, composer);
                    long fontSize = ListingForm.sizeInSp(18, composer);
                    w3_2.b(title, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    e1_2.b(h.z(), "Back", null, ((X_2) composer.k(Z_2.a)).d(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Kind 3 differs from kind 1 only in using R.string.create_drafted_ad.
                    String title2 = a_2.Z(R.string.create_drafted_ad, composer);
                    long fontSize2 = ListingForm.sizeInSp(18, composer);
                    w3_2.b(title2, null, 0L, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Kind 4 shows R.string.delete_draft_content with the same size and arguments.
                    String title3 = a_2.Z(R.string.delete_draft_content, composer);
                    long fontSize3 = ListingForm.sizeInSp(18, composer);
                    w3_2.b(title3, null, 0L, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Kind 5 differs from the "Back" kinds in two places only: its first argument
                    // is b_2.s() instead of h.z(), and its literal is "Close".
                    e1_2.b(b_2.s(), "Close", null, ((X_2) composer.k(Z_2.a)).d(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    e1_2.b(h.z(), "Back", null, ((X_2) composer.k(Z_2.a)).d(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 7:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Kind 7 shows R.string.draft_content.
                    String title4 = a_2.Z(R.string.draft_content, composer);
                    long fontSize4 = ListingForm.sizeInSp(18, composer);
                    w3_2.b(title4, null, 0L, fontSize4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                }
                return Unit.INSTANCE;
            case 8:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    e1_2.b(h.z(), "Back", null, ((X_2) composer.k(Z_2.a)).d(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 9:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Kind 9 shows R.string.edit_draft_content.
                    String title5 = a_2.Z(R.string.edit_draft_content, composer);
                    long fontSize5 = ListingForm.sizeInSp(18, composer);
                    w3_2.b(title5, null, 0L, fontSize5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                }
                return Unit.INSTANCE;
            case 10:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    e1_2.b(h.z(), "Back", null, ((X_2) composer.k(Z_2.a)).d(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 11:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Kind 11 shows R.string.submit_listing.
                    String title6 = a_2.Z(R.string.submit_listing, composer);
                    long fontSize6 = ListingForm.sizeInSp(18, composer);
                    w3_2.b(title6, null, 0L, fontSize6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                }
                return Unit.INSTANCE;
            case 12:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Kind 12 passes the same argument list as the other "Back" kinds but calls
                    // u0_2.a instead of e1_2.b. Changing one of these does not change the other.
                    u0_2.a(h.z(), "Back", null, ((X_2) composer.k(Z_2.a)).d(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 13:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Kind 13 shows R.string.error_generic.
                    String title7 = a_2.Z(R.string.error_generic, composer);
                    long fontSize7 = ListingForm.sizeInSp(18, composer);
                    w3_2.b(title7, null, 0L, fontSize7, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                }
                return Unit.INSTANCE;
            case 14:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    e1_2.b(h.z(), "Back", null, ((X_2) composer.k(Z_2.a)).d(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            // Reached by kind 15 and by any kind outside 0 to 14. It shows
            // R.string.could_not_fetch_price.
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String title8 = a_2.Z(R.string.could_not_fetch_price, composer);
                    long fontSize8 = ListingForm.sizeInSp(18, composer);
                    w3_2.b(title8, null, 0L, fontSize8, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                }
                // Every branch returns Unit.INSTANCE, whether it drew its content or skipped it.
                return Unit.INSTANCE;
        }
    }
}
