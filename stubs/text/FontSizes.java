// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package text;

public class FontSizes {
    public static long fontSize(int p0, U.p_2 p1) { return 0; }
}
