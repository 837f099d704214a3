// Stand-in shell for a renamed kotlin-reflect internal class (inline class helper (InlineClassesUtils)); only the members its callers name, unused by the app at run time.
package g8;

public final class h {
    private h() {}

    public static boolean a(F7.u_2 descriptor) { return false; }

    public static boolean b(F7.k_2 descriptor) { return false; }

    public static boolean c(F7.i_2 descriptor) { return false; }

    public static boolean d(F7.X_2 descriptor) { return false; }

    public static boolean f(u8.v_2 type) { return false; }

    public static boolean g(u8.z_2 type) { return false; }

    public static u8.v_2 h(u8.v_2 type) { return null; }
}
