// Stand-in for a renamed Compose UI toolkit class (SemanticsActions); called members only.
package app.semantics;

public final class SemanticsActions {
    private SemanticsActions() {}

    public static final ScaleInfo dismiss = new ScaleInfo("Dismiss");
}
