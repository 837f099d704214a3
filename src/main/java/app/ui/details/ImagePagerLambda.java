/*
 * Two-argument function object that lays out one image page inside a constraint layout scope. Both
 * variants build an image request from imageUrl and show the listing picture at imageIndex with a
 * click action over shownState. Both also place a counter card using ImageCounterLambda and, when
 * the listing has more than one image, a pager indicator bound to pagerState. Variant 0 adds a
 * zoom state and a second clickable card holding ImagePagerComposables.buttonContent. The other
 * variant has neither and uses the ConstraintBlock anchors prefixed with second. Each call returns
 * c7.r_2.a.
 */
package app.ui.details;

import I8.O;

import U.Q_2;
import U.W_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import co.mz.maisvendas.network.model.Details;
import co.mz.maisvendas.network.model.Image;

public final class ImagePagerLambda extends q7.n_2 implements p7.n_2 {
    /**
     * 0 selects the zoomable layout with the extra card; any other value selects the plain one.
     */
    public final int variant;
    public final h1.n_2 layoutScope;
    public final String imageUrl;
    public final Details details;
    /**
     * Index into the listing's images; a value outside the list makes getImages().get throw
     * IndexOutOfBoundsException.
     */
    public final int imageIndex;
    public final O3.t_2 pagerState;
    /**
     * Captured by each A.o_2 click action, with codes 16 and 17 in variant 0 and 18 in the other.
     */
    public final W_2 shownState;
    /**
     * Forwarded to ImageCounterLambda for the counter text.
     */
    public final int pageNumber;

    /**
     * super(2) matches the two arguments invoke receives.
     */
    public ImagePagerLambda(h1.n_2 layoutScope, p7.a_2 helpersChanged, String imageUrl, Details details, int imageIndex,
            O3.t_2 pagerState, W_2 shownState, int pageNumber, int variant) {
        super(2);
        this.variant = variant;
        this.layoutScope = layoutScope;
        this.imageUrl = imageUrl;
        this.details = details;
        this.imageIndex = imageIndex;
        this.pagerState = pagerState;
        this.shownState = shownState;
        this.pageNumber = pageNumber;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    // Java applies & before ^, so this reads ((changed & 0xb) ^ 2) == 0, true only
                    // when the masked bits equal 2. Changed 2 skips if composer.B() holds; 3
                    // renders.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.B()) {
                        composer.O();
                    } else {
                        h1.n_2 layoutScope = this.layoutScope;
                        // layoutScope.d() runs before the references are taken from
                        // layoutScope.c().b. Four successive refs.b() calls give the image,
                        // counter, indicator and button references in that order.
                        layoutScope.d();
                        composer.U(1322028683);
                        h1.n_2 refs = (h1.n_2) layoutScope.c().b;
                        h1.g_2 imageRef = refs.b();
                        h1.g_2 counterRef = refs.b();
                        h1.g_2 indicatorRef = refs.b();
                        h1.g_2 buttonRef = refs.b();
                        t3.g_2 requestBuilder = new t3.g_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                        String imageUrl = this.imageUrl;
                        // The URL is set on c_3, passed to d and stored in f. t receives a fixed
                        // int, and both n and o are set to ENABLED, unlike the other variant.
                        requestBuilder.c_3 = imageUrl;
                        requestBuilder.t = 2131165309;
                        requestBuilder.d(imageUrl);
                        requestBuilder.f = imageUrl;
                        requestBuilder.c(O.b);
                        requestBuilder.n = requestBuilder.o = t3.a_2.ENABLED;
                        requestBuilder.b();
                        // b() runs before a() builds the request, the same order used in the other
                        // variant.
                        t3.h request = requestBuilder.a();
                        Details details = this.details;
                        // The picture string comes from the listing image at imageIndex,
                        // separately from imageUrl.
                        String picture = ((Image) details.getListing().getImages().get(this.imageIndex)).getPicture();
                        h0.n_2 modifier = h0.n_2.a;
                        // The two composer.V calls are closed by the two consecutive
                        // composer.p(false) calls after the cast.
                        composer.V(1601704906);
                        // spring and decay are built on every call. They reach the zoom state only
                        // when composer.K() returns U.l_2.a and a new U8.o_2 is created with 5.0F
                        // and 0L.
                        s.E_2 spring = new s.E_2(1.0F, 0.1F);
                        t.x_2 decay = new t.x_2(spring);
                        composer.V(790658915);
                        Object zoomStateValue = composer.K();
                        Q_2 empty = U.l_2.a;
                        if (zoomStateValue == empty) {
                            zoomStateValue = new U8.o_2(5.0F, 0L, decay);
                            composer.e0(zoomStateValue);
                        }
                        // Either the newly stored zoom state or the object composer.K() returned
                        // is cast and used.
                        U8.o_2 zoomState = (U8.o_2) zoomStateValue;
                        composer.p(false);
                        composer.p(false);
                        h0.q_2 zoomable = net.engawapg.lib.zoomable.a_2.c(zoomState);
                        composer.U(1705245578);
                        Object imageClickValue = composer.K();
                        W_2 shownState = this.shownState;
                        if (imageClickValue == empty) {
                            imageClickValue = new A.o_2(shownState, 16);
                            composer.e0(imageClickValue);
                        }
                        p7.a_2 onImageClick = (p7.a_2) imageClickValue;
                        composer.p(false);
                        // The click modifier is built on the zoomable modifier and then passed to
                        // .b with c_2.c. It is anchored to imageRef at ConstraintBlock.topCenter,
                        // with E0.i_2.b as the next argument.
                        j3.n_2.b(request, picture,
                                h1.n_2.a(androidx.compose.foundation.a_2.d(zoomable, false, null, onImageClick, 7)
                                .b(androidx.compose.foundation.layout.c_2.c), imageRef,
                                        ConstraintBlock.topCenter), E0.i_2.b, composer, 1572872);
                        h0.i_2 alignment = h0.b_2.e;
                        h0.q_2 wrapped = androidx.compose.foundation.layout.c_2.p(modifier, alignment, 2);
                        float smallSize = 6;
                        // The counter card uses a radius-6 shape via G.g_2.a and 0.7F through
                        // c.p_2.f. It sits at ConstraintBlock.topEnd with ImageCounterLambda
                        // variant 0 as content.
                        h0.q_2 counterModifier = h1.n_2.a(c.p_2.f(b1.k_2.m(wrapped, G.g_2.a(smallSize)), 0.7F),
                                counterRef, ConstraintBlock.topEnd);
                        long cardColor = o0.v_2.c;
                        a.a_2.b(counterModifier, null, cardColor, null, 0.0F,
                                c0.b_2.c(1839109104, composer, new ImageCounterLambda(pageNumber, details, 0)), composer,
                                1573248, 58);
                        h0.q_2 buttonModifier = c.p_2.f(b1.k_2.m(androidx.compose.foundation.layout.c_2.p(modifier,
                                alignment, 2), G.g_2.a(g3.b_2.e)), 0.7F);
                        composer.U(1705332778);
                        // Same caching rule as the image click: a new A.o_2 with code 17 is stored
                        // only when composer.K() returns U.l_2.a.
                        Object buttonClickValue = composer.K();
                        if (buttonClickValue == empty) {
                            buttonClickValue = new A.o_2(shownState, 17);
                            composer.e0(buttonClickValue);
                        }
                        p7.a_2 onButtonClick = (p7.a_2) buttonClickValue;
                        composer.p(false);
                        a.a_2.b(h1.n_2.a(androidx.compose.foundation.a_2.d(buttonModifier, false, null, onButtonClick, 7),
                                buttonRef, ConstraintBlock.topStart), null, cardColor, null, 0.0F,
                                ImagePagerComposables.buttonContent, composer, 1573248, 58);
                        // This composer.U is closed by the first composer.p(false) after the
                        // indicator check, so it stays paired whether or not the indicator is
                        // emitted.
                        composer.U(1705370746);
                        // The page indicator is shown only when there is more than one image.
                        if (details.getListing().getImages().size() > 1) {
                            h0.q_2 indicatorModifier = h1.n_2.a(modifier, indicatorRef,
                                    ConstraintBlock.bottomCenter);
                            long activeColor = Q2.b_2.c;
                            long inactiveColor = o0.v_2.d;
                            G.f_2 indicatorShape = G.g_2.a;
                            // smallSize 6 is passed twice, with Q2.b_2.c as the active and
                            // o0.v_2.d as the inactive colour; a single-image listing skips this
                            // whole block.
                            x6.u_2.f(pagerState, indicatorModifier, 0, null, activeColor, inactiveColor, smallSize, 0.0F,
                                    smallSize, indicatorShape, composer, 102432768);
                        }
                        composer.p(false);
                        // Closes the composer.U opened right after layoutScope.d().
                        composer.p(false);
                    }
                    return c7.r_2.a;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.B()) {
                        composer.O();
                    } else {
                        h1.n_2 layoutScope = this.layoutScope;
                        // Only three references are taken, because this variant has no button
                        // card.
                        layoutScope.d();
                        composer.U(1328908730);
                        h1.n_2 refs = (h1.n_2) layoutScope.c().b;
                        h1.g_2 imageRef = refs.b();
                        h1.g_2 counterRef = refs.b();
                        h1.g_2 indicatorRef = refs.b();
                        t3.g_2 requestBuilder = new t3.g_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                        String imageUrl = this.imageUrl;
                        requestBuilder.c_3 = imageUrl;
                        requestBuilder.d(imageUrl);
                        requestBuilder.c(O.b);
                        requestBuilder.f = imageUrl;
                        // Here o is DISABLED while n stays ENABLED, and nothing is set on t.
                        requestBuilder.o = t3.a_2.DISABLED;
                        requestBuilder.n = t3.a_2.ENABLED;
                        requestBuilder.b();
                        t3.h request = requestBuilder.a();
                        Details details = this.details;
                        String picture = ((Image) details.getListing().getImages().get(this.imageIndex)).getPicture();
                        h0.n_2 modifier = h0.n_2.a;
                        composer.U(1705462134);
                        Object imageClickValue = composer.K();
                        if (imageClickValue == U.l_2.a) {
                            imageClickValue = new A.o_2(this.shownState, 18);
                            composer.e0(imageClickValue);
                        }
                        p7.a_2 onImageClick = (p7.a_2) imageClickValue;
                        composer.p(false);
                        // There is no zoom modifier here: the click modifier is built directly on
                        // modifier and anchored with ConstraintBlock.secondTopCenter and E0.i_2.a.
                        j3.n_2.b(request, picture,
                                h1.n_2.a(androidx.compose.foundation.a_2.d(modifier, false, null, onImageClick, 7)
                                .b(androidx.compose.foundation.layout.c_2.c), imageRef, ConstraintBlock.secondTopCenter),
                                E0.i_2.a, composer, 1572872);
                        h0.q_2 wrapped = androidx.compose.foundation.layout.c_2.p(modifier, h0.b_2.e, 2);
                        float smallSize = 6;
                        // The counter card matches variant 0 but anchors at
                        // ConstraintBlock.secondTopEnd and uses ImageCounterLambda variant 1.
                        a.a_2.b(h1.n_2.a(c.p_2.f(b1.k_2.m(wrapped, G.g_2.a(smallSize)), 0.7F), counterRef,
                                ConstraintBlock.secondTopEnd), null, o0.v_2.c, null, 0.0F,
                                c0.b_2.c(2047368941, composer, new ImageCounterLambda(pageNumber, details, 1)), composer,
                                1573248, 58);
                        composer.U(1705533876);
                        // The page indicator is shown only when there is more than one image.
                        if (details.getListing().getImages().size() > 1) {
                            h0.q_2 indicatorModifier = h1.n_2.a(modifier, indicatorRef, ConstraintBlock.secondBottomCenter);
                            long activeColor = Q2.b_2.c;
                            long inactiveColor = o0.v_2.d;
                            G.f_2 indicatorShape = G.g_2.a;
                            x6.u_2.f(pagerState, indicatorModifier, 0, null, activeColor, inactiveColor, smallSize, 0.0F,
                                    smallSize, indicatorShape, composer, 102432768);
                        }
                        // Closes the indicator's composer.U, then the one opened after
                        // layoutScope.d().
                        composer.p(false);
                        composer.p(false);
                    }
                    return c7.r_2.a;
                }
        }
    }
}
