// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package ui;

public class Alignments {
    public static java.lang.Object START;
    public static Object center;
    public static Object centerVertically;
    public static java.lang.Object start;
    public static java.lang.Object topStart;
}
