/*
 * Builds the visible card inside a swipe-to-dismiss row: a clickable surface whose content is
 * OfferCardWrapper. url and onClick only feed the click action; every other value is passed
 * unchanged to the wrapper, which passes it on to OfferCardContent.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwipeOfferCard extends Lambda implements Function3 {
    public final Function1 onClick;
    public final String url;
    public final String slug;
    public final String title;
    public final String date;
    public final String expireDate;
    public final String viewCount;
    public final String price;
    public final long color;
    public final String label;
    public final String favoriteCount;
    public final String commentCount;
    public final String shareCount;
    public final String reviewCount;
    public final String ratingCount;

    public SwipeOfferCard(
        final Function1 onClick,
        final String url,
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
        super(3);
        this.onClick = onClick;
        this.url = url;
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
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final z.X_2 rowScope = (z.X_2) o;
        final U.p_2 composer = (U.p_2) o2;
        final int changed = ((Number) o3).intValue();
        // The row scope receiver must be non-null, or checkNotNullParameter throws before anything
        // is composed.
        Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismiss");
        // With the mask 0x51 (81), the skip is tried only when the masked flags equal 16. Flags 16
        // and 18 pass, since 18 & 81 = 16, while 17 gives 17 and the card is drawn.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.O();
        }
        else {
            final h0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.b(h0.n_2.a,
                    1.0F), h0.b_2.q, 2), 0.0F, g3.b_2.d, 0.0F, 0.0F, 13);
            composer.U(1860152927);
            final Function1 onClick = this.onClick;
            final boolean onClickChanged = composer.f(onClick);
            final String url = this.url;
            // The non-short-circuit | makes f run for both onClick and url on every pass. The
            // click lambda is rebuilt when either one changes, so a new url replaces the one
            // captured earlier.
            final boolean anyChanged = onClickChanged | composer.f(url);
            Object cachedClick = composer.K();
            if (anyChanged || cachedClick == U.l_2.a) {
                // The click action captures url and onClick together with selector 2.
                cachedClick = new StringActionLambda(2, url, onClick);
                composer.e0(cachedClick);
            }
            final Function0 onCardClick = (Function0) cachedClick;
            composer.p(false);
            final h0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(cardModifier, false, null, onCardClick, 7);
            // The card shape is built from 8 through G.g_2.a, while the image and label inside use
            // 10 through the same call.
            final G.f_2 shape = G.g_2.a(8);
            // The wrapper receives every value except url and onClick.
            a.a_2.b(clickableModifier, shape, 0L, null, 4, c0.b_2.c(618303691, composer, new OfferCardWrapper(this.slug, this.title, this.date, this.expireDate, this.viewCount, this.price, this.color, this.label, this.favoriteCount, this.commentCount, this.shareCount, this.reviewCount, this.ratingCount)),
                    composer, 1769472, 28);
        }
        return Unit.INSTANCE;
    }
}
