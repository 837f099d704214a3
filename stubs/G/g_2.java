// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package G;

public class g_2 {
    public static G.f_2 a = new G.f_2();
    public static G.f_2 a(float p0) { return new G.f_2(); }
    public static G.f_2 c(float p0, float p1) { return new G.f_2(); }
}
