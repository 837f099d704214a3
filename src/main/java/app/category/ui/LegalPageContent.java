/*
 * Lays out the body of a legal page card. A full-width header box holds a nested constraint layout
 * drawn by SupportActionsContent. After it come the title, subtitle, location icon, location text
 * and footer, each placed by a constraint lambda against another element's reference. invoke first
 * calls d() on the shared scope, takes six references from it, emits the header box node, then
 * emits each text or image in turn. Constraint lambdas are cached in composer slots and rebuilt
 * only when a reference they read reports a change or the slot is empty. highlightFlag decides the
 * text colors.
 */
package app.category.ui;

import M.w3_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LegalPageContent extends Lambda implements Function2 {
    /**
     * LegalPage builds this scope and passes it in. invoke calls d() on it before reading
     * references through c().
     */
    public final h1.n_2 scope;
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

    public LegalPageContent(h1.n_2 scope, Function0 onHelpersChanged, String highlightFlag, String title, String subtitle, String location, String footerText, String imageUrl, boolean compact, String firstBadgeFlag, String secondBadgeFlag, Function1 onItemClick, String itemId, String overlayFlag, boolean favorite) {
        super(2);
        this.scope = scope;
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
        // This is the same skip check as in LegalPage. A mask of 6 (6 & 11 = 2) with composer.B()
        // true runs nothing but composer.O().
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
            composer.O();
        } else {
            this.scope.d();
            composer.U(-643515742);
            h1.n_2 refs = (h1.n_2) this.scope.c().b;
            // There are six references, one per placed element. The title, subtitle, icon,
            // location and footer constraints below each capture one or more of them.
            h1.g_2 headerRef = refs.b();
            h1.g_2 subtitleRef = refs.b();
            h1.g_2 locationIconRef = refs.b();
            h1.g_2 locationRef = refs.b();
            h1.g_2 titleRef = refs.b();
            h1.g_2 footerRef = refs.b();
            h0.n_2 modifierCompanion = h0.n_2.a;
            // The header spans the full width (fraction 1.0f) and is placed by
            // CardConstraints.container.
            h0.q_2 headerModifier = h1.n_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), headerRef, CardConstraints.container);
            E0.K_2 boxMeasurePolicy = z.p_2.e(h0.b_2.a, false);
            int compositeKeyHash = composer.P;
            U.g0_2 localMap = composer.m();
            h0.q_2 materializedModifier = h0.a_2.d(composer, headerModifier);
            G0.k_2.h.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            composer.Y();
            // A new node is created from nodeFactory when composer.O is true. Otherwise
            // composer.h0() runs instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, boxMeasurePolicy, G0.j_2.f);
            U.d_2.W(composer, localMap, G0.j_2.e);
            G0.h setCompositeKeyHash = G0.j_2.g;
            // The composite key hash is written through n.B_2.A when composer.O is true, or when
            // the value read by K() differs from the current hash. For example, a stored 17
            // against a current 42 triggers the write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                n.B_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.d_2.W(composer, materializedModifier, G0.j_2.d);
            // The nested layout inside the header repeats LegalPage's slot pattern. The measurer,
            // scope and Boolean state are created only when K() returns the sentinel.
            composer.V(-270267587);
            composer.V(-3687241);
            Object rememberedMeasurer = composer.K();
            Object empty = U.l_2.a;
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
            h1.n_2 innerScope = (h1.n_2) rememberedScope;
            composer.V(-3687241);
            Object rememberedState = composer.K();
            if (rememberedState == empty) {
                rememberedState = U.d_2.O(Boolean.FALSE, U.Q_2.f);
                composer.e0(rememberedState);
            }
            composer.p(false);
            Pair pair = b1.k_2.u(innerScope, (U.W_2) rememberedState, measurer, composer);
            E0.K_2 measurePolicy = (E0.K_2) pair.getFirst();
            Function0 onHelpersChanged = (Function0) pair.getSecond();
            // This call uses variant 1 of SemanticsLambda, where LegalPage uses variant 0.
            h0.q_2 semanticsModifier = N0.l_2.a(modifierCompanion, false, new SemanticsLambda(measurer, 1));
            boolean favorite = this.favorite;
            String subtitle = this.subtitle;
            String imageUrl = this.imageUrl;
            boolean compact = this.compact;
            String firstBadgeFlag = this.firstBadgeFlag;
            String secondBadgeFlag = this.secondBadgeFlag;
            Function1 onItemClick = this.onItemClick;
            String itemId = this.itemId;
            String overlayFlag = this.overlayFlag;
            // Only the image, badge, favorite, overlay and subtitle fields go to
            // SupportActionsContent. The title, location and footer are drawn after the header
            // closes.
            E0.a0_2.a(semanticsModifier, c0.b_2.b(-819894182, composer, new SupportActionsContent(innerScope, onHelpersChanged, imageUrl, compact, firstBadgeFlag, secondBadgeFlag, onItemClick, itemId, overlayFlag, favorite, subtitle)), measurePolicy, composer, 48);
            composer.p(false);
            // p(false) matches V(-270267587) and p(true) matches the Y() made before the node was
            // emitted. As a result, the texts below are emitted after the header box.
            composer.p(true);
            long titleSize = I2.O.o(14, composer);
            String highlightFlag = this.highlightFlag;
            // highlightFlag "1" gives o0.v_2.b. Any other value gives o0.v_2.b when Q2.c_2.b is
            // false and Q2.b_2.m when it is true. A null flag counts as not "1", because
            // Intrinsics.areEqual accepts null.
            long titleColor = Intrinsics.areEqual(highlightFlag, "1") ? o0.v_2.b : !Q2.c_2.b ? o0.v_2.b : Q2.b_2.m;
            U0.z_2 titleWeight = U0.z_2.n_3;
            h0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, g3.b_2.d, 4, g3.b_2.d, 2);
            composer.U(1503588417);
            // The cached title constraint is rebuilt when composer.f reports headerRef as changed
            // or the slot holds the sentinel. Variant 2 of ConstraintLambda receives headerRef.
            boolean headerChanged = composer.f(headerRef);
            Object titleConstraintsObject = composer.K();
            if (headerChanged || titleConstraintsObject == empty) {
                titleConstraintsObject = new ConstraintLambda(headerRef, 2);
                composer.e0(titleConstraintsObject);
            }
            Function1 titleConstraints = (Function1) titleConstraintsObject;
            composer.p(false);
            w3_2.b(this.title, h1.n_2.a(titlePadding, titleRef, titleConstraints), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120784);
            // Text sizes step down 14, 13, 12 and 10 for the title, subtitle, location and footer,
            // each converted by I2.O.o.
            long subtitleSize = I2.O.o(13, composer);
            // The subtitle and footer share one color rule, using o0.v_2.d where the title uses
            // o0.v_2.b.
            long subtitleColor = Intrinsics.areEqual(highlightFlag, "1") ? o0.v_2.d : !Q2.c_2.b ? o0.v_2.d : Q2.b_2.m;
            U0.z_2 regularWeight = U0.z_2.f;
            h0.q_2 subtitlePadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, g3.b_2.d, 2, g3.b_2.d, 0.0f, 8);
            composer.U(1503614534);
            boolean titleChanged = composer.f(titleRef);
            Object subtitleConstraintsObject = composer.K();
            if (titleChanged || subtitleConstraintsObject == empty) {
                subtitleConstraintsObject = new ConstraintLambda(titleRef, 3);
                composer.e0(subtitleConstraintsObject);
            }
            Function1 subtitleConstraints = (Function1) subtitleConstraintsObject;
            composer.p(false);
            w3_2.b(this.subtitle, h1.n_2.a(subtitlePadding, subtitleRef, subtitleConstraints), subtitleColor, subtitleSize, null, regularWeight, null, 0L, null, null, 0L, 2, false, 2, 2, null, null, composer, 196608, 27696, 104400);
            t0.b_2 locationPainter = k5.b_2.F(2131165351, composer, 0);
            float smallSpacing = g3.b_2.c;
            h0.q_2 locationIconPadding = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.n(modifierCompanion, g3.b_2.d, smallSpacing, 0.0f, 0.0f, 12), 9);
            composer.U(1503631548);
            // The plain | does not short-circuit, so composer.f is called for both subtitleRef and
            // footerRef on every pass.
            boolean iconRefsChanged = composer.f(subtitleRef) | composer.f(footerRef);
            Object iconConstraintsObject = composer.K();
            if (iconRefsChanged || iconConstraintsObject == empty) {
                iconConstraintsObject = new ConstrainAsLambda(subtitleRef, footerRef, 0);
                composer.e0(iconConstraintsObject);
            }
            Function1 iconConstraints = (Function1) iconConstraintsObject;
            composer.p(false);
            // The icon carries "location" as its description and is placed by ConstrainAsLambda
            // variant 0 using subtitleRef and footerRef.
            b1.k_2.c(locationPainter, "location", h1.n_2.a(locationIconPadding, locationIconRef, iconConstraints), null, null, 0.0f, null, composer, 56, 120);
            long locationSize = I2.O.o(12, composer);
            long locationColor = Q2.b_2.a;
            h0.q_2 locationPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, smallSpacing, smallSpacing, 24, 0.0f, 8);
            composer.U(1503655553);
            boolean locationRefsChanged = composer.f(locationIconRef) | composer.f(subtitleRef) | composer.f(footerRef);
            Object locationConstraintsObject = composer.K();
            if (locationRefsChanged || locationConstraintsObject == empty) {
                // The location text reads three references, so its cached constraint is rebuilt
                // when any of locationIconRef, subtitleRef or footerRef reports a change.
                locationConstraintsObject = new A.v_2(locationIconRef, subtitleRef, footerRef, 11);
                composer.e0(locationConstraintsObject);
            }
            Function1 locationConstraints = (Function1) locationConstraintsObject;
            composer.p(false);
            w3_2.b(this.location, h1.n_2.a(locationPadding, locationRef, locationConstraints), locationColor, locationSize, null, regularWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120784);
            long footerSize = I2.O.o(10, composer);
            long footerColor = Intrinsics.areEqual(highlightFlag, "1") ? o0.v_2.d : !Q2.c_2.b ? o0.v_2.d : Q2.b_2.m;
            // The footer color travels inside the P0.J_2 style, while 0L fills the text call's own
            // color position.
            P0.J_2 footerStyle = new P0.J_2(footerColor, 0L, null, null, 0L, 0, 0L, 16777214);
            h0.q_2 footerPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, smallSpacing, 0.0f, 0.0f, g3.b_2.d, 6);
            composer.U(1503684813);
            boolean locationChanged = composer.f(locationRef);
            Object footerConstraintsObject = composer.K();
            if (locationChanged || footerConstraintsObject == empty) {
                footerConstraintsObject = new ConstraintLambda(locationRef, 4);
                composer.e0(footerConstraintsObject);
            }
            Function1 footerConstraints = (Function1) footerConstraintsObject;
            composer.p(false);
            w3_2.b(this.footerText, h1.n_2.a(footerPadding, footerRef, footerConstraints), 0L, footerSize, null, regularWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, footerStyle, composer, 196608, 3072, 57300);
            // This closes the U(-643515742) group opened before the references were taken.
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
