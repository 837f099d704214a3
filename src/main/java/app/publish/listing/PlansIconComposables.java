package app.publish.listing;

/** The plans screen's back icon button content (UiComposables kind 1). */
public abstract class PlansIconComposables {
    public static final c0.a_2 icon = new c0.a_2(UiComposables.backButton, false, -845031260);
}
