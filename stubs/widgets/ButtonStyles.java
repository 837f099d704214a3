// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package widgets;

public class ButtonStyles {
    public static layout.ContentPadding contentPadding = new layout.ContentPadding();
    public static java.lang.Object colors(java.lang.Object p0, Object p1) { return null; }
}
