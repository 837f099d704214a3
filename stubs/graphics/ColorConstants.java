// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package graphics;

public class ColorConstants {
    public static java.lang.Object darkText;
    public static java.lang.Object lightText;
}
