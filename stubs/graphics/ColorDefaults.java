// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package graphics;

public class ColorDefaults {
    public static long SHADOW_COLOR;
}
