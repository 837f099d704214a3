// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package a;

public class a_2 {
    public static u0.f_2 a = new u0.f_2();
    public static u0.f_2 b = new u0.f_2();
    public java.lang.Object G() { return null; }
    public java.lang.Object H() { return null; }
    public static java.lang.Boolean I(Object p0, boolean p1) { return null; }
    public java.lang.Object S(boolean p0) { return null; }
    public java.lang.Object T(boolean p0) { return null; }
    public static java.lang.Object j(int p0, int p1) { return null; }
    public static void k(Object p0, java.lang.String p1, Object p2, int p3) { uitree.Emit.call("a_2.k", p2, p0, p1, p2, p3); }
}
