// Stand-in for a renamed Compose UI class (AccessibilityAction: a label and its action).
package N0;

public class a_2 {
    public final String a;
    public final Object b;
    public a_2(String label, Object action) { a = label; b = action; }
}
