// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package o0.o_2;

public class a {
    public static android.graphics.ColorFilter a(long p0, int p1) { return null; }
}
