/*
 * Draws the body of one offer card inside a constraint layout scope. The card has an image loaded
 * from a request built from slug, a price row with a bordered label, the title, a row of count
 * badges, and three icon-and-text pairs for the added date, expire date and view count. invoke
 * takes the composer and change flags, then either skips or emits every child in a fixed order.
 * Ten refs are taken from the child scope of state, and each child is tied to its ref through
 * h1.n_2.a with a constraint lambda that captures the refs of the children it is placed against.
 * Those lambdas are cached across passes and rebuilt only when a captured ref is reported changed
 * or nothing is cached yet.
 */
package app.category.ui;

import M.w3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A two-argument function whose first argument is cast to the composer and whose second is read as
 * the int change flags. invoke reads the display values on every pass, so showing different values
 * means building a new instance.
 */
public final class OfferCardContent extends Lambda implements Function2 {
    /**
     * Constraint layout scope handed in by OfferCardWrapper, which keeps the same instance cached.
     * invoke calls d() on it and then reads its child scope through c().b before taking any refs.
     */
    public final h1.n_2 state;
    public final String slug;
    public final String title;
    public final String date;
    public final String expireDate;
    public final String viewCount;
    public final String price;
    /**
     * Packed color value, used both for the label border and passed with label into the label
     * content.
     */
    public final long color;
    public final String label;
    /**
     * These counts are compared as text against the exact string "0", so null, "00" or " 0" all
     * still show their badge.
     */
    public final String favoriteCount;
    public final String commentCount;
    public final String shareCount;
    public final String reviewCount;
    public final String ratingCount;

    public OfferCardContent(
        final h1.n_2 state,
        final Function0 onHelpersChanged,
        final String slug,
        final String title,
        final String date,
        final String expireDate,
        final String viewCount,
        final String price,
        final long color,
        final String label,
        final String favoriteCount,
        final String commentCount,
        final String shareCount,
        final String reviewCount,
        final String ratingCount
    ) {
        super(2);
        this.state = state;
        this.slug = slug;
        this.title = title;
        this.date = date;
        this.expireDate = expireDate;
        this.viewCount = viewCount;
        this.price = price;
        this.color = color;
        this.label = label;
        this.favoriteCount = favoriteCount;
        this.commentCount = commentCount;
        this.shareCount = shareCount;
        this.reviewCount = reviewCount;
        this.ratingCount = ratingCount;
    }

    @Override
    public final Object invoke(final Object right, final Object changed) {
        U.p_2 composer = (U.p_2) right;
        // & binds tighter than ^, so this tests whether (flags & 11) equals 2. Flags 2 give 2 & 11
        // = 2 and 2 ^ 2 = 0, so the skip is tried if composer.B() also holds. Flags 3 give 3 ^ 2 =
        // 1, so the card is drawn.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.O();
        } else {
            h1.n_2 scope = this.state;
            scope.d();
            // Opens the group that the final p(false) closes. Every U(...) here is matched by a
            // later p(false), and every node started after Y() is closed by p(true), so keep these
            // pairs together when adding or removing children.
            composer.U(417865720);
            // Refs come from the child scope, not from state itself. Ten are taken in a fixed
            // order, one for each child placed below.
            h1.n_2 childScope = (h1.n_2) scope.c().b;
            h1.g_2 imageRef = childScope.b();
            h1.g_2 priceRowRef = childScope.b();
            h1.g_2 titleRef = childScope.b();
            h1.g_2 addedIconRef = childScope.b();
            h1.g_2 badgesRef = childScope.b();
            h1.g_2 addedTextRef = childScope.b();
            h1.g_2 expireIconRef = childScope.b();
            h1.g_2 expireTextRef = childScope.b();
            h1.g_2 viewedIconRef = childScope.b();
            h1.g_2 viewedTextRef = childScope.b();
            // The request builder needs the Android Context, which is read from the composition
            // local through composer.k.
            t3.g_2 requestBuilder = new t3.g_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            String slug = this.slug;
            // The image address is a fixed base with slug appended, so slug must be only the
            // trailing path part. slug is also passed to d and stored in f.
            requestBuilder.c_3 = "https://www.shop.example/" + slug;
            requestBuilder.d(slug);
            requestBuilder.f = slug;
            requestBuilder.c(I8.O.b);
            // A chained assignment sets both n and o of the builder to the same ENABLED value.
            requestBuilder.n = requestBuilder.o = t3.a_2.ENABLED;
            requestBuilder.b();
            t3.h request = requestBuilder.a();
            E0.O contentScale = E0.i_2.a;
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 imageSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 80), 70);
            // This one radius is used for both the image clip and the price label, so their
            // corners match.
            float cornerRadius = 10;
            // The image constraint OfferConstraints.image captures no other ref, so the image
            // anchors the chain that the other children hang from.
            h0.q_2 imageModifier = h1.n_2.a(b1.k_2.m(imageSize, G.g_2.a(cornerRadius)), imageRef, OfferConstraints.image);
            j3.n_2.b(request, title, imageModifier, contentScale, composer, 1572872);
            z.d_2 arrangement = z.k_2.g;
            float spacing = g3.b_2.d;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(modifier, spacing, spacing,
                    0.0F, 0.0F, 12), 0.7F);
            composer.U(-263568681);
            // The price row constraint captures imageRef. It is rebuilt only when composer.f
            // reports imageRef changed or the read value is the empty marker. If a constraint ever
            // captures another ref, that ref must join this check, or the cached lambda keeps the
            // old one.
            boolean imageChanged = composer.f(imageRef);
            Object cachedPriceRow = composer.K();
            U.Q_2 empty = U.l_2.a;
            if (imageChanged || cachedPriceRow == empty) {
                cachedPriceRow = new RefConstraints(imageRef, 10);
                composer.e0(cachedPriceRow);
            }
            Function1 priceRowConstraints = (Function1) cachedPriceRow;
            composer.p(false);
            h0.q_2 priceRowModifier = h1.n_2.a(rowModifier, priceRowRef, priceRowConstraints);
            h0.h verticalAlignment = h0.b_2.p;
            z.W_2 priceRowPolicy = z.V_2.a(arrangement, verticalAlignment, composer, 6);
            // The key hash, locals and materialized modifier are read before the node starts, then
            // written into it below.
            int priceRowKeyHash = composer.P;
            U.g0_2 priceRowLocals = composer.m();
            h0.q_2 priceRowMaterialized = h0.a_2.d(composer, priceRowModifier);
            G0.k_2.h.getClass();
            G0.i_2 nodeConstructor = G0.j_2.b;
            composer.Y();
            // composer.O chooses between creating a node through nodeConstructor and calling h0()
            // on the existing one.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            G0.h setMeasurePolicy = G0.j_2.f;
            U.d_2.W(composer, priceRowPolicy, setMeasurePolicy);
            G0.h setLocals = G0.j_2.e;
            U.d_2.W(composer, priceRowLocals, setLocals);
            G0.h setKeyHash = G0.j_2.g;
            // The key hash is written only when composer.O is set or the value read back differs
            // from priceRowKeyHash, so an unchanged node skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), priceRowKeyHash)) {
                n.B_2.A(priceRowKeyHash, composer, priceRowKeyHash, setKeyHash);
            }
            G0.h setModifier = G0.j_2.d;
            U.d_2.W(composer, priceRowMaterialized, setModifier);
            long priceSize = I2.O.o(14, composer);
            long priceColor = Q2.b_2.c;
            U0.z_2 priceWeight = U0.z_2.m;
            // The price text uses the 14 size from I2.O.o, the Q2.b_2.c color and weight m.
            w3_2.b(this.price, null, priceColor, priceSize, null, priceWeight, null, 0L, null, null, 0L, 2, false, 1, 1, null, null, composer, 196992,
                    27696, 104402);
            h0.i_2 innerAlignment = h0.b_2.e;
            // The label uses the same corner radius as the image and gets a 1-wide border in
            // this.color. Its content lambda receives label and color together.
            h0.q_2 labelModifier = b1.k_2.m(androidx.compose.foundation.layout.c_2.p(modifier, innerAlignment, 2), G.g_2.a(cornerRadius));
            long color = this.color;
            u.u_2 border = b6.C_2.a(1, color);
            a.a_2.b(labelModifier, G.g_2.a(cornerRadius), 0L, border, 0.0F, c0.b_2.c(506812391, composer, new H.a_2(this.label, color)), composer, 1572864, 44);
            // Closes the price row node, so the title below is a sibling placed by constraints
            // rather than a child of the row.
            composer.p(true);
            long titleSize = I2.O.o(14, composer);
            U0.z_2 titleWeight = U0.z_2.f;
            composer.U(-263502782);
            // The non-short-circuit | makes f run for both refs on every pass. With || the second
            // call would be skipped whenever the first reports a change.
            boolean titleRefsChanged = composer.f(imageRef) | composer.f(priceRowRef);
            Object cachedTitle = composer.K();
            if (titleRefsChanged || cachedTitle == empty) {
                // The title is placed against both the image and the price row, so its constraint
                // captures both refs.
                cachedTitle = new TwoRefConstraints(imageRef, priceRowRef, 5);
                composer.e0(cachedTitle);
            }
            Function1 titleConstraints = (Function1) cachedTitle;
            composer.p(false);
            h0.q_2 titleModifier = h1.n_2.a(modifier, titleRef, titleConstraints);
            w3_2.b(title, titleModifier, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 2, null, null, composer, 196608, 27696,
                    104404);
            // The badge row is built from factor 1.0 through c_2.b and is constrained only against
            // the image.
            h0.q_2 badgesFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            composer.U(-263486240);
            boolean imageChangedForBadges = composer.f(imageRef);
            Object cachedBadges = composer.K();
            if (imageChangedForBadges || cachedBadges == empty) {
                cachedBadges = new RefConstraints(imageRef, 11);
                composer.e0(cachedBadges);
            }
            Function1 badgesConstraints = (Function1) cachedBadges;
            composer.p(false);
            h0.q_2 badgesModifier = h1.n_2.a(badgesFill, badgesRef, badgesConstraints);
            // Unlike the price row, this row uses the arrangement z.k_2.a and flag 0, with the
            // same vertical alignment.
            z.W_2 badgesPolicy = z.V_2.a(z.k_2.a, verticalAlignment, composer, 0);
            int badgesKeyHash = composer.P;
            U.g0_2 badgesLocals = composer.m();
            h0.q_2 badgesMaterialized = h0.a_2.d(composer, badgesModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, badgesPolicy, setMeasurePolicy);
            U.d_2.W(composer, badgesLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), badgesKeyHash)) {
                n.B_2.A(badgesKeyHash, composer, badgesKeyHash, setKeyHash);
            }
            U.d_2.W(composer, badgesMaterialized, setModifier);
            // each badge is only shown when its count is not "0"
            composer.U(-876375981);
            // Each badge block sits in its own U group with its own key, and that group is closed
            // by p(false) whether or not the badge is drawn.
            if (!Intrinsics.areEqual(this.favoriteCount, "0")) {
                h0.q_2 badgeModifier = androidx.compose.foundation.layout.c_2.p(modifier, innerAlignment, 2);
                float smallSpacing = g3.b_2.a;
                // Each badge is clipped with 6, shaped with 4 and padded with spacing, which
                // separates it from the next badge in the row.
                a.a_2.b(b1.k_2.m(androidx.compose.foundation.layout.a_2.n(badgeModifier, 0.0F, 0.0F, spacing, 0.0F, 11), G.g_2.a(6)),
                        G.g_2.a(4), Q2.b_2.h, null, 0.0F, OfferBadges.favorite, composer, 1573248, 56);
            }
            composer.p(false);
            composer.U(-876336969);
            // Same construction as the favorite badge; only the Q2.b_2.d color and the
            // OfferBadges.comment content differ.
            if (!Intrinsics.areEqual(commentCount, "0")) {
                h0.q_2 badgeModifier = androidx.compose.foundation.layout.c_2.p(modifier, innerAlignment, 2);
                float smallSpacing = g3.b_2.a;
                a.a_2.b(b1.k_2.m(androidx.compose.foundation.layout.a_2.n(badgeModifier, 0.0F, 0.0F, spacing, 0.0F, 11), G.g_2.a(6)),
                        G.g_2.a(4), Q2.b_2.d, null, 0.0F, OfferBadges.comment, composer, 1573248, 56);
            }
            composer.p(false);
            composer.U(-876297830);
            // The share badge differs only in the Q2.b_2.b color and its content.
            if (!Intrinsics.areEqual(shareCount, "0")) {
                h0.q_2 badgeModifier = androidx.compose.foundation.layout.c_2.p(modifier, innerAlignment, 2);
                float smallSpacing = g3.b_2.a;
                a.a_2.b(b1.k_2.m(androidx.compose.foundation.layout.a_2.n(badgeModifier, 0.0F, 0.0F, spacing, 0.0F, 11), G.g_2.a(6)),
                        G.g_2.a(4), Q2.b_2.b, null, 0.0F, OfferBadges.share, composer, 1573248, 56);
            }
            composer.p(false);
            composer.U(-876258571);
            // The review and rating badges both use o0.v_2.g, so they differ only in their
            // content.
            if (!Intrinsics.areEqual(this.reviewCount, "0")) {
                h0.q_2 badgeModifier = androidx.compose.foundation.layout.c_2.p(modifier, innerAlignment, 2);
                float smallSpacing = g3.b_2.a;
                a.a_2.b(b1.k_2.m(androidx.compose.foundation.layout.a_2.n(badgeModifier, 0.0F, 0.0F, spacing, 0.0F, 11), G.g_2.a(6)),
                        G.g_2.a(4), o0.v_2.g, null, 0.0F, OfferBadges.review, composer, 1573248, 56);
            }
            composer.p(false);
            composer.U(-876218471);
            if (!Intrinsics.areEqual(ratingCount, "0")) {
                h0.q_2 badgeModifier = androidx.compose.foundation.layout.c_2.p(modifier, innerAlignment, 2);
                float smallSpacing = g3.b_2.a;
                a.a_2.b(b1.k_2.m(androidx.compose.foundation.layout.a_2.n(badgeModifier, 0.0F, 0.0F, spacing, 0.0F, 11), G.g_2.a(6)),
                        G.g_2.a(4), o0.v_2.g, null, 0.0F, OfferBadges.rating, composer, 1573248, 56);
            }
            composer.p(false);
            // p(false) ends the last badge group, then p(true) closes the badge row node.
            composer.p(true);
            t0.b_2 addedIcon = k5.b_2.F(2131165332, composer, 0);
            // All three info icons use this size of 9.
            float iconSize = 9;
            h0.q_2 addedIconSize = androidx.compose.foundation.layout.c_2.i(modifier, iconSize);
            composer.U(-263270234);
            // The added-date icon hangs off the badge row and starts the info chain. The expire
            // icon depends on the added icon, the viewed icon on the expire icon, and each text on
            // an icon plus the text before it.
            boolean badgesChanged = composer.f(badgesRef);
            Object cachedAddedIcon = composer.K();
            if (badgesChanged || cachedAddedIcon == empty) {
                cachedAddedIcon = new RefConstraints(badgesRef, 12);
                composer.e0(cachedAddedIcon);
            }
            Function1 addedIconConstraints = (Function1) cachedAddedIcon;
            composer.p(false);
            b1.k_2.c(addedIcon, "added date", h1.n_2.a(addedIconSize, addedIconRef, addedIconConstraints), null, null, 0.0F, null, composer, 56, 120);
            // date is the only format argument of this string resource; the result is drawn at
            // size 13 in infoColor.
            String addedText = s7.a_2.a0(2131689509, new Object[]{date}, composer);
            long addedTextSize = I2.O.o(13, composer);
            long infoColor = o0.v_2.d;
            U0.z_2 infoWeight = U0.z_2.p;
            composer.U(-263250095);
            // The added text depends on its own icon and on the badge row.
            boolean addedTextRefsChanged = composer.f(addedIconRef) | composer.f(badgesRef);
            Object cachedAddedText = composer.K();
            if (addedTextRefsChanged || cachedAddedText == empty) {
                cachedAddedText = new TwoRefConstraints(addedIconRef, badgesRef, 6);
                composer.e0(cachedAddedText);
            }
            Function1 addedTextConstraints = (Function1) cachedAddedText;
            composer.p(false);
            w3_2.b(addedText, h1.n_2.a(modifier, addedTextRef, addedTextConstraints), infoColor, addedTextSize, null, infoWeight, null, 0L, null, null, 0L, 2, false, 1, 1, null, null,
                    composer, 196992, 27696, 104400);
            t0.b_2 expireIcon = k5.b_2.F(2131165343, composer, 0);
            h0.q_2 expireIconSize = androidx.compose.foundation.layout.c_2.i(modifier, iconSize);
            composer.U(-263233646);
            boolean addedIconChanged = composer.f(addedIconRef);
            Object cachedExpireIcon = composer.K();
            if (addedIconChanged || cachedExpireIcon == empty) {
                cachedExpireIcon = new RefConstraints(addedIconRef, 13);
                composer.e0(cachedExpireIcon);
            }
            Function1 expireIconConstraints = (Function1) cachedExpireIcon;
            composer.p(false);
            b1.k_2.c(expireIcon, "expire date", h1.n_2.a(expireIconSize, expireIconRef, expireIconConstraints), null, null, 0.0F, null, composer, 56, 120);
            // expireDate fills the single argument of its string resource.
            String expireText = s7.a_2.a0(2131689599, new Object[]{this.expireDate}, composer);
            long expireTextSize = I2.O.o(13, composer);
            composer.U(-263212016);
            // The expire text depends on the added icon and the added text, not on its own expire
            // icon.
            boolean expireTextRefsChanged = composer.f(addedIconRef) | composer.f(addedTextRef);
            Object cachedExpireText = composer.K();
            if (expireTextRefsChanged || cachedExpireText == empty) {
                cachedExpireText = new TwoRefConstraints(addedIconRef, addedTextRef, 3);
                composer.e0(cachedExpireText);
            }
            Function1 expireTextConstraints = (Function1) cachedExpireText;
            composer.p(false);
            w3_2.b(expireText, h1.n_2.a(modifier, expireTextRef, expireTextConstraints), infoColor, expireTextSize, null, infoWeight, null, 0L, null, null, 0L, 2, false, 1, 1, null, null,
                    composer, 196992, 27696, 104400);
            t0.b_2 viewedIcon = k5.b_2.F(2131165344, composer, 0);
            float smallSpacing = g3.b_2.a;
            // Only the viewed icon and the viewed text get this extra padding built from spacing.
            h0.q_2 viewedIconSize = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F,
                    0.0F, 0.0F, spacing, 7), iconSize);
            composer.U(-263194210);
            boolean expireIconChanged = composer.f(expireIconRef);
            Object cachedViewedIcon = composer.K();
            if (expireIconChanged || cachedViewedIcon == empty) {
                // The viewed icon constraint captures only expireIconRef.
                cachedViewedIcon = new RefConstraints(expireIconRef, 9);
                composer.e0(cachedViewedIcon);
            }
            Function1 viewedIconConstraints = (Function1) cachedViewedIcon;
            composer.p(false);
            b1.k_2.c(viewedIcon, "viewed", h1.n_2.a(viewedIconSize, viewedIconRef, viewedIconConstraints), null, null, 0.0F, null, composer, 56, 120);
            String viewedText = s7.a_2.a0(2131689790, new Object[]{this.viewCount}, composer);
            long viewedTextSize = I2.O.o(13, composer);
            h0.q_2 viewedTextPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            composer.U(-263170697);
            // The viewed text depends on expireIconRef and expireTextRef, the same way the expire
            // text depends on the added pair.
            boolean viewedTextRefsChanged = composer.f(expireIconRef) | composer.f(expireTextRef);
            Object cachedViewedText = composer.K();
            if (viewedTextRefsChanged || cachedViewedText == empty) {
                cachedViewedText = new TwoRefConstraints(expireIconRef, expireTextRef, 4);
                composer.e0(cachedViewedText);
            }
            Function1 viewedTextConstraints = (Function1) cachedViewedText;
            composer.p(false);
            w3_2.b(viewedText, h1.n_2.a(viewedTextPadding, viewedTextRef, viewedTextConstraints), infoColor, viewedTextSize, null, infoWeight, null, 0L, null, null, 0L, 2, false, 1, 1, null,
                    null, composer, 196992, 27696, 104400);
            // Closes the group opened with key 417865720 at the start of the else branch.
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
