// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package graphics;

public class ColorValue {
    public static long black;
    public static java.lang.Object transparent;
    public ColorValue(long p0) {}
    public ColorValue() {}
}
