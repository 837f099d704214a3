/*
 * Sets up the constraint layout around one offer card and hands the card's values to
 * OfferCardContent. On each pass it reuses three cached objects: a measurer, a layout scope and a
 * Boolean state that starts false. Each is created only when nothing is cached yet. b1.k_2.u
 * combines the scope, state and measurer into a measure policy and a callback. The policy lays out
 * the content, and the callback and the same scope go to OfferCardContent, so both classes work on
 * one scope instance.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OfferCardWrapper extends Lambda implements Function2 {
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

    public OfferCardWrapper(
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
        final U.p_2 composer = (U.p_2) right;
        // Written as (flags & 11) == 2. Flags 2 pass, and flags 6 pass too because 6 & 11 = 2,
        // while flags 3 fail and the card is drawn.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
            composer.O();
        }
        else {
            composer.V(-270267587);
            final h0.n_2 modifier = h0.n_2.a;
            // These three caches have no keys, so only the empty marker triggers a rebuild, never
            // a change in this card's values.
            composer.V(-3687241);
            Object cachedMeasurer = composer.K();
            final U.Q_2 empty = U.l_2.a;
            if (cachedMeasurer == empty) {
                cachedMeasurer = new h1.s_2();
                composer.e0(cachedMeasurer);
            }
            composer.p(false);
            final h1.s_2 measurer = (h1.s_2) cachedMeasurer;
            composer.V(-3687241);
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                cachedScope = new h1.n_2();
                composer.e0(cachedScope);
            }
            composer.p(false);
            final h1.n_2 scope = (h1.n_2) cachedScope;
            composer.V(-3687241);
            Object cachedRemeasure = composer.K();
            if (cachedRemeasure == empty) {
                // The state starts at Boolean.FALSE and goes to b1.k_2.u together with the scope
                // and measurer.
                cachedRemeasure = U.d_2.O(Boolean.FALSE, U.Q_2.f);
                composer.e0(cachedRemeasure);
            }
            composer.p(false);
            final kotlin.Pair policyPair = b1.k_2.u(scope, (U.W_2) cachedRemeasure, measurer, composer);
            final E0.K_2 measurePolicy = (E0.K_2) policyPair.getFirst();
            final Function0 onHelpersChanged = (Function0) policyPair.getSecond();
            // The semantics modifier is built from the same measurer through MeasurerSemantics
            // with selector 6.
            final h0.q_2 semanticsModifier = N0.l_2.a(modifier, false, new MeasurerSemantics(measurer, 6));
            // The content lambda gets the cached scope and the callback from the pair, followed by
            // every display value in the same order as the constructor.
            E0.a0_2.a(semanticsModifier, c0.b_2.b(-819894182, composer, new OfferCardContent(scope, onHelpersChanged, this.slug, this.title, this.date, this.expireDate, this.viewCount, this.price, this.color, this.label, this.favoriteCount, this.commentCount, this.shareCount, this.reviewCount, this.ratingCount)), measurePolicy, composer,
                    48);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
