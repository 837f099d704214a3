// Stand-in for a renamed Compose UI toolkit class (AccessibilityAction: a label and its action); called members only.
package app.semantics;

public class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
