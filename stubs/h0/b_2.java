// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package h0;

public class b_2 {
    public static java.lang.Object a;
    public static java.lang.Object b;
    public static java.lang.Object d;
    public static h0.i_2 e = new h0.i_2();
    public static java.lang.Object n;
    public static h0.h p = new h0.h();
    public static h0.h q = new h0.h();
    public static h0.h r = new h0.h();
    public static h0.g_2 s = new h0.g_2();
    public static h0.g_2 t = new h0.g_2();
    public static h0.g_2 u = new h0.g_2();
    public static h0.i_2 f = new h0.i_2();
}
