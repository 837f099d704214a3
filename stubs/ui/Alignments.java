// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package ui;

public class Alignments {
    public static java.lang.Object START;
    public static ui.Alignment center = new ui.Alignment();
    public static ui.VerticalAlign centerVertically = new ui.VerticalAlign();
    public static java.lang.Object start;
    public static java.lang.Object topStart;
}
