/*
 * Draws the image area of a card inside the header's constraint layout: a remote image, at most
 * one of two badges, a clickable favorite element wired to the item click callback, and an
 * optional overlay. invoke calls d() on the shared scope, takes four references, and builds an
 * image request from imageUrl. It then emits each element with a cached constraint lambda. Badge
 * and overlay visibility come from string flags compared against "0".
 */
package app.category.ui;

import M.d1;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SupportActionsContent extends Lambda implements Function2 {
    public final h1.n_2 scope;
    public final String imageUrl;
    public final boolean compact;
    public final String firstBadgeFlag;
    public final String secondBadgeFlag;
    public final Function1 onItemClick;
    public final String itemId;
    public final String overlayFlag;
    public final boolean favorite;
    public final String subtitle;

    public SupportActionsContent(h1.n_2 scope, Function0 onHelpersChanged, String imageUrl, boolean compact, String firstBadgeFlag, String secondBadgeFlag, Function1 onItemClick, String itemId, String overlayFlag, boolean favorite, String subtitle) {
        super(2);
        this.scope = scope;
        this.imageUrl = imageUrl;
        this.compact = compact;
        this.firstBadgeFlag = firstBadgeFlag;
        this.secondBadgeFlag = secondBadgeFlag;
        this.onItemClick = onItemClick;
        this.itemId = itemId;
        this.overlayFlag = overlayFlag;
        this.favorite = favorite;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        U.p_2 composer = (U.p_2) composerObject;
        Object clickHandler;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
            composer.O();
        } else {
            // d() runs before c() reads the references, the same order as in LegalPageContent.
            this.scope.d();
            composer.U(-198583659);
            h1.n_2 refs = (h1.n_2) this.scope.c().b;
            h1.g_2 imageRef = refs.b();
            h1.g_2 badgeRef = refs.b();
            h1.g_2 favoriteRef = refs.b();
            h1.g_2 overlayRef = refs.b();
            // The request builder takes the Context read from the composer. imageUrl is stored in
            // c_3 and f and passed to d(), a drawable id goes into t, and fields n and o are set
            // to ENABLED.
            t3.g_2 requestBuilder = new t3.g_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            String url = this.imageUrl;
            requestBuilder.c_3 = url;
            requestBuilder.t = 2131165309;
            requestBuilder.d(url);
            requestBuilder.c(I8.O.b);
            requestBuilder.f = url;
            requestBuilder.n = t3.a_2.ENABLED;
            requestBuilder.o = t3.a_2.ENABLED;
            t3.h imageRequest = requestBuilder.a();
            E0.O contentScale = E0.i_2.a;
            h0.n_2 modifierCompanion = h0.n_2.a;
            // Image height depends on compact: 90 when true and 135 when false. Width is the full
            // fraction 1.0f.
            h0.q_2 imageModifier = h1.n_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), this.compact ? 90 : 135), imageRef, CardConstraints.image);
            j3.n_2.b(imageRequest, this.imageUrl, imageModifier, contentScale, composer, 1572872);
            composer.U(-1530391514);
            String firstBadge = this.firstBadgeFlag;
            // The first badge appears only when firstBadgeFlag is not "0" and secondBadgeFlag is
            // "0", and the second badge needs the reverse. With both flags at "1", or both at "0",
            // no badge is drawn, and either badge would use badgeRef.
            if (!Intrinsics.areEqual(firstBadge, "0") && Intrinsics.areEqual(this.secondBadgeFlag, "0")) {
                a.ChatScreen.surface(h1.n_2.a(b1.k_2.m(androidx.compose.foundation.layout.c_2.p(modifierCompanion, h0.b_2.e, 2), G.g_2.a(6)), badgeRef, CardConstraints.firstBadge), G.g_2.a(4), Q2.b_2.h, null, 0.0f, CardSlots.firstBadge, composer, 1572864, 56);
            }
            composer.p(false);
            composer.U(-1530335139);
            if (!Intrinsics.areEqual(this.secondBadgeFlag, "0") && Intrinsics.areEqual(firstBadge, "0")) {
                a.ChatScreen.surface(h1.n_2.a(b1.k_2.m(androidx.compose.foundation.layout.c_2.p(modifierCompanion, h0.b_2.e, 2), G.g_2.a(6)), badgeRef, CardConstraints.secondBadge), G.g_2.a(4), o0.v_2.g, null, 0.0f, CardSlots.secondBadge, composer, 1573248, 56);
            }
            composer.p(false);
            composer.U(-1530220203);
            boolean imageChanged = composer.f(imageRef);
            Object favoriteConstraintsObject = composer.K();
            Object empty = U.l_2.a;
            if (imageChanged || favoriteConstraintsObject == empty) {
                favoriteConstraintsObject = new ConstraintLambda(imageRef, 0);
                composer.e0(favoriteConstraintsObject);
            }
            Function1 favoriteConstraints = (Function1) favoriteConstraintsObject;
            composer.p(false);
            h0.q_2 favoriteModifier = h1.n_2.a(modifierCompanion, favoriteRef, favoriteConstraints);
            composer.U(-1530205287);
            Function1 onItemClick = this.onItemClick;
            // The click handler is rebuilt when composer.f reports a change in either onItemClick
            // or itemId, so a new itemId yields a handler built with it. Otherwise the cached
            // handler is reused.
            boolean clickChanged = composer.f(onItemClick) | composer.f(this.itemId);
            Object rememberedClick = composer.K();
            if (clickChanged || rememberedClick == empty) {
                // String1Lambda variant 1 receives itemId and onItemClick, and the resulting
                // Function0 becomes the onClick of d1.a.
                clickHandler = new String1Lambda(1, this.itemId, onItemClick);
                composer.e0(clickHandler);
            } else {
                clickHandler = rememberedClick;
            }
            Function0 onClick = (Function0) clickHandler;
            composer.p(false);
            // favorite and subtitle reach the element's content through G8.r_2 variant 3.
            d1.a(onClick, favoriteModifier, false, null, c0.b_2.c(1570776464, composer, new G8.r_2(this.favorite, this.subtitle, 3)), composer, 24576, 12);
            composer.U(-1530188405);
            // Any overlayFlag other than "0", null included, draws the overlay across the full
            // width, with 0.6f passed to c.p_2.f.
            if (!Intrinsics.areEqual(this.overlayFlag, "0")) {
                h0.q_2 overlayBase = c.p_2.f(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0.6f);
                composer.U(-1530180213);
                boolean overlayImageChanged = composer.f(imageRef);
                Object overlayConstraintsObject = composer.K();
                // Like the favorite constraint, this is rebuilt when imageRef reports a change,
                // but it uses ConstraintLambda variant 1.
                if (overlayImageChanged || overlayConstraintsObject == empty) {
                    overlayConstraintsObject = new ConstraintLambda(imageRef, 1);
                    composer.e0(overlayConstraintsObject);
                }
                Function1 overlayConstraints = (Function1) overlayConstraintsObject;
                composer.p(false);
                h0.q_2 overlayModifier = h1.n_2.a(overlayBase, overlayRef, overlayConstraints);
                float corner = g3.b_2.d;
                a.ChatScreen.surface(overlayModifier, G.g_2.c(corner, corner), o0.v_2.c, null, 0.0f, CardSlots.overlay, composer, 1573248, 56);
            }
            // The first p(false) closes the overlay group U(-1530188405), and the second closes
            // U(-198583659) from the start of the body.
            composer.p(false);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
