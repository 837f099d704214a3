package app.icons;

import app.publish.listing.UiComposables;

/** The publish screens' back icon for their icon buttons (UiComposables kind 1). */
public abstract class ListingIcons {
    public static final c0.a_2 icon = new c0.a_2(UiComposables.backButton, false, 1787324581);
}
