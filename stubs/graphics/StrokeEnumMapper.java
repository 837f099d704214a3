// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package graphics;

public class StrokeEnumMapper {
    public static java.lang.Object rectangle;
    public static boolean matchesCap(int p0, int p1) { return p0 == p1; }
    public static boolean matchesJoin(int p0, int p1) { return p0 == p1; }
}
