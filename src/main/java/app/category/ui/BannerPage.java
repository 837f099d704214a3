/*
 * Composes one page of the home banner pager: for the given page index it shows that banner's
 * image inside a clickable column, and a click runs HomeBannerAction variant 0. The page's image
 * URL is written into the shared state delegate and read back when the image request is built. An
 * effect keyed on pagerState.j() runs BannerPagerEffect with the pager state and the banner list.
 * The column and the inner box are each emitted with the same sequence of composer calls, and the
 * two p(true) calls at the end close them.
 */
package app.category.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import co.mz.maisvendas.network.model.Banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class BannerPage extends Lambda implements Function4 {
    public final U.W_2 $imageUrl$delegate;
    public final List $banners;
    public final D.e_2 $pagerState;
    public final h2.D_2 $navController;

    public BannerPage(U.W_2 $imageUrl$delegate, List $banners, D.e_2 $pagerState, h2.D_2 $navController) {
        super(4);
        this.$imageUrl$delegate = $imageUrl$delegate;
        this.$banners = $banners;
        this.$pagerState = $pagerState;
        this.$navController = $navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        D.z_2 $this$HorizontalPager = (D.z_2) obj;
        int page = ((Number) obj2).intValue();
        U.p_2 $composer = (U.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
        List banners = this.$banners;
        // page must be a valid index into banners, because banners.get(page) is read here and
        // again for the image name.
        String image_url = ((Banner) banners.get(page)).getImage_url();
        // A banner without an image URL stores "" rather than null in the state.
        String imageUrl = image_url == null ? "" : image_url;
        U.W_2 imageUrlState = this.$imageUrl$delegate;
        imageUrlState.setValue(imageUrl);
        D.e_2 pagerState = this.$pagerState;
        U.d_2.e($composer, pagerState.j(), new BannerPagerEffect(pagerState, banners, null));
        h0.n_2 modifier = h0.n_2.a;
        // The click lambda captures the list, the page index and the nav controller, so it looks
        // up the banner by index only when the click happens.
        h0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                false, null, new HomeBannerAction(banners, page, 0, this.$navController), 7);
        h0.g_2 horizontalAlignment = h0.b_2.t;
        z.v_2 columnPolicy = z.u_2.a(z.k_2.c, horizontalAlignment, $composer, 48);
        int columnKeyHash = $composer.P;
        U.g0_2 columnLocals = $composer.m();
        h0.q_2 columnModifier = h0.a_2.d($composer, clickableModifier);
        G0.k_2.h.getClass();
        G0.i_2 nodeFactory = G0.j_2.b;
        $composer.Y();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.h0();
        }
        G0.h setMeasurePolicy = G0.j_2.f;
        U.d_2.W($composer, columnPolicy, setMeasurePolicy);
        G0.h setLocals = G0.j_2.e;
        U.d_2.W($composer, columnLocals, setLocals);
        G0.h setKeyHash = G0.j_2.g;
        // The key-hash step runs only when $composer.O is set or $composer.K() differs from the
        // hash read before the node. The other three setters run every time.
        if ($composer.O || !Intrinsics.areEqual($composer.K(), columnKeyHash)) {
            n.B_2.A(columnKeyHash, $composer, columnKeyHash, setKeyHash);
        }
        G0.h setModifier = G0.j_2.d;
        U.d_2.W($composer, columnModifier, setModifier);
        float height = 48;
        h0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, height), 0.0F,
                0.0F, 0.0F, 5, 7);
        E0.K_2 boxPolicy = z.p_2.e(h0.b_2.n, false);
        int boxKeyHash = $composer.P;
        U.g0_2 boxLocals = $composer.m();
        h0.q_2 boxMaterialized = h0.a_2.d($composer, boxModifier);
        $composer.Y();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.h0();
        }
        U.d_2.W($composer, boxPolicy, setMeasurePolicy);
        U.d_2.W($composer, boxLocals, setLocals);
        if ($composer.O || !Intrinsics.areEqual($composer.K(), boxKeyHash)) {
            n.B_2.A(boxKeyHash, $composer, boxKeyHash, setKeyHash);
        }
        U.d_2.W($composer, boxMaterialized, setModifier);
        t3.g_2 request = new t3.g_2((Context) $composer.k(AndroidCompositionLocals_androidKt.b));
        request.c_3 = imageUrlState.getValue();
        request.c(I8.O.b);
        // The URL is read back from the shared state rather than from the local imageUrl, and the
        // same value is used for c_3, d and f.
        request.d((String) imageUrlState.getValue());
        request.f = (String) imageUrlState.getValue();
        request.n = request.o = t3.a_2.ENABLED;
        j3.n_2.b(request.a(), ((Banner) banners.get(page)).getImage_name(),
                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.b(b1.k_2.m(modifier,
                G.g_2.a(10)), 1.0F), height), E0.i_2.a, $composer, 1572872);
        // One p(true) for the box and one for the column, matching the two Y() calls above.
        $composer.p(true);
        $composer.p(true);
        return Unit.INSTANCE;
    }
}
