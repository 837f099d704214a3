/*
 * Holds two shared c0.a_2 wrappers, one around UiComposables.titleContent (index 0, text) and one
 * around backButton (index 1, the "Back" icon).
 */
package app.publish.listing;

public abstract class ButtonStyles {
    public static final c0.a_2 primaryStyle = new c0.a_2(UiComposables.titleContent, false, 851701209);
    public static final c0.a_2 secondaryStyle = new c0.a_2(UiComposables.backButton, false, 971979264);
}
