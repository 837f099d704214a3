/*
 * Holds every argument for a listing card. When invoked with a composer, it calls
 * a.ChatScreen.listingCard with them in the same order. Both stored changed masks pass through
 * U.d_2.a0 first, the first one with its lowest bit set, and defaults is forwarded as stored.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LegalSectionContent extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String location;
    public final String price;
    public final String imageUrl;
    public final String date;
    public final String firstBadgeFlag;
    public final String secondBadgeFlag;
    public final String overlayFlag;
    public final String highlightFlag;
    public final boolean compact;
    public final boolean favorite;
    public final Function1 onItemClick;
    public final Function1 onFavoriteClick;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LegalSectionContent(String title, String subtitle, String description, String location, String price, String imageUrl, String date, String firstBadgeFlag, String secondBadgeFlag, String overlayFlag, String highlightFlag, boolean compact, boolean favorite, Function1 onItemClick, Function1 onFavoriteClick, int changed, int changed1, int defaults) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.location = location;
        this.price = price;
        this.imageUrl = imageUrl;
        this.date = date;
        this.firstBadgeFlag = firstBadgeFlag;
        this.secondBadgeFlag = secondBadgeFlag;
        this.overlayFlag = overlayFlag;
        this.highlightFlag = highlightFlag;
        this.compact = compact;
        this.favorite = favorite;
        this.onItemClick = onItemClick;
        this.onFavoriteClick = onFavoriteClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        U.p_2 composer = (U.p_2) composerObject;
        ((Number) changedObject).intValue();
        // The incoming argument is only unboxed and the stored mask is used instead, with bit 1
        // forced on. A stored 8 becomes 9, and a stored 9 stays 9.
        int updatedChanged = U.d_2.a0(this.changed | 1);
        // changed1 gets no extra bit and goes through U.d_2.a0 as stored.
        int updatedChanged1 = U.d_2.a0(this.changed1);
        int defaults = this.defaults;
        // The arguments are positional. The fifteen card values come first, then the composer, the
        // two updated masks and defaults, so any reordering here must match listingCard.
        a.ChatScreen.listingCard(this.title, this.subtitle, this.description, this.location, this.price, this.imageUrl, this.date, this.firstBadgeFlag, this.secondBadgeFlag, this.overlayFlag, this.highlightFlag, this.compact, this.favorite, this.onItemClick, this.onFavoriteClick, composer, updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
