// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package U0;

public class z_2 {
    public static java.lang.Object b;
    public static java.lang.Object c;
    public static java.lang.Object d;
    public static U0.z_2 e = new U0.z_2();
    public static U0.z_2 f = new U0.z_2();
    public static U0.z_2 m = new U0.z_2();
    public static U0.z_2 n_3 = new U0.z_2();
    public static U0.z_2 o = new U0.z_2();
    public static U0.z_2 p = new U0.z_2();
    public static U0.z_2 r = new U0.z_2();
    public static U0.z_2 s = new U0.z_2();
    /** The weight (1..1000) and its comparison. */
    public int a = 400;
    public int a(U0.z_2 other) { return Integer.compare(a, other.a); }
}
