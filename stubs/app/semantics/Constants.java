// Stand-in for a renamed Compose UI toolkit class (SemanticsProperties); called members only.
package app.semantics;

public final class Constants {
    private Constants() {}

    public static final ScaleInfo paneTitle = new ScaleInfo("PaneTitle");
}
