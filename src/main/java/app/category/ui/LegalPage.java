/*
 * Sets up a constraint-based layout for a legal page card and hands the card's body to
 * LegalPageContent. invoke keeps a measurer, a layout scope and a Boolean state in the composer's
 * K/e0 slots. It feeds these to b1.k_2.u, which returns a measure policy plus a callback, then
 * emits E0.a0_2.a with LegalPageContent as its content. The card's strings, flags and click
 * handler are copied unchanged into that content object.
 */
package app.category.ui;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LegalPage extends Lambda implements Function2 {
    public final String highlightFlag;
    public final String title;
    public final String subtitle;
    public final String location;
    public final String footerText;
    public final String imageUrl;
    public final boolean compact;
    public final String firstBadgeFlag;
    public final String secondBadgeFlag;
    public final Function1 onItemClick;
    public final String itemId;
    public final String overlayFlag;
    public final boolean favorite;

    public LegalPage(String highlightFlag, String title, String subtitle, String location, String footerText, String imageUrl, boolean compact, String firstBadgeFlag, String secondBadgeFlag, Function1 onItemClick, String itemId, String overlayFlag, boolean favorite) {
        super(2);
        this.highlightFlag = highlightFlag;
        this.title = title;
        this.subtitle = subtitle;
        this.location = location;
        this.footerText = footerText;
        this.imageUrl = imageUrl;
        this.compact = compact;
        this.firstBadgeFlag = firstBadgeFlag;
        this.secondBadgeFlag = secondBadgeFlag;
        this.onItemClick = onItemClick;
        this.itemId = itemId;
        this.overlayFlag = overlayFlag;
        this.favorite = favorite;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        U.p_2 composer = (U.p_2) composerObject;
        // Only composer.O() runs when the mask ANDed with 11 equals 2 and composer.B() is true. A
        // mask of 2 or 6 gives 2 and can skip, while 3 gives 3 and builds the layout.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
            composer.O();
        } else {
            // The final p(false) closes this V call. Each of the three V(-3687241) calls below is
            // closed by the p(false) right after its slot check.
            composer.V(-270267587);
            h0.n_2 modifierCompanion = h0.n_2.a;
            composer.V(-3687241);
            Object rememberedMeasurer = composer.K();
            Object empty = U.l_2.a;
            // A new object is created and stored through e0 only when K() returns the U.l_2.a
            // sentinel. Otherwise the object K() returned is cast and used.
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new h1.s_2();
                composer.e0(rememberedMeasurer);
            }
            composer.p(false);
            h1.s_2 measurer = (h1.s_2) rememberedMeasurer;
            composer.V(-3687241);
            Object rememberedScope = composer.K();
            if (rememberedScope == empty) {
                rememberedScope = new h1.n_2();
                composer.e0(rememberedScope);
            }
            composer.p(false);
            h1.n_2 layoutScope = (h1.n_2) rememberedScope;
            composer.V(-3687241);
            Object rememberedState = composer.K();
            if (rememberedState == empty) {
                // The state starts as Boolean.FALSE and goes into b1.k_2.u together with the
                // measurer and the scope.
                rememberedState = U.d_2.O(Boolean.FALSE, U.Q_2.f);
                composer.e0(rememberedState);
            }
            composer.p(false);
            Pair pair = b1.k_2.u(layoutScope, (U.W_2) rememberedState, measurer, composer);
            E0.K_2 measurePolicy = (E0.K_2) pair.getFirst();
            Function0 onHelpersChanged = (Function0) pair.getSecond();
            // SemanticsLambda gets the same measurer instance that b1.k_2.u received, and uses
            // variant 0.
            h0.q_2 semanticsModifier = N0.l_2.a(modifierCompanion, false, new SemanticsLambda(measurer, 0));
            Function1 onItemClick = this.onItemClick;
            String itemId = this.itemId;
            String highlightFlag = this.highlightFlag;
            String title = this.title;
            String subtitle = this.subtitle;
            String location = this.location;
            String footerText = this.footerText;
            String imageUrl = this.imageUrl;
            boolean compact = this.compact;
            String firstBadgeFlag = this.firstBadgeFlag;
            String secondBadgeFlag = this.secondBadgeFlag;
            String overlayFlag = this.overlayFlag;
            boolean favorite = this.favorite;
            // The content lambda carries layoutScope and the pair's callback, and 48 is passed as
            // the last int of E0.a0_2.a.
            E0.a0_2.a(semanticsModifier, c0.b_2.b(-819894182, composer, new LegalPageContent(layoutScope, onHelpersChanged, highlightFlag, title, subtitle, location, footerText, imageUrl, compact, firstBadgeFlag, secondBadgeFlag, onItemClick, itemId, overlayFlag, favorite)), measurePolicy, composer, 48);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
