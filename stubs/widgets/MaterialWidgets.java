// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package widgets;

public class MaterialWidgets {
    public static void divider(ui.Modifier2 p0, float p1, long p2, Object p3, int p4, int p5) { }
}
