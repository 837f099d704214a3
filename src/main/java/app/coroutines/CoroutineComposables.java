package app.coroutines;

import app.publish.listing.UiComposables;

/** The subcategory step's top bar parts: its back icon and its title (UiComposables kinds 1 and 0). */
public abstract class CoroutineComposables {
    public static final c0.a_2 icon = new c0.a_2(UiComposables.backButton, false, -1302554111);
    public static final c0.a_2 title = new c0.a_2(UiComposables.titleContent, false, -1302554112);
}
