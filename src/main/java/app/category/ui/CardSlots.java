package app.category.ui;

/** The support card's slot contents: one icon each. */
public final class CardSlots {
    private CardSlots() {}

    public static final c0.a_2 firstBadge = OfferBadges.icon("firstBadge"), secondBadge = OfferBadges.icon("secondBadge"),
            overlay = OfferBadges.icon("overlay");
}
