// Stand-in shell for a renamed kotlin-reflect internal class (type helper (projections)); only the members its callers name, unused by the app at run time.
package v8;

public final class g_2 {
    private g_2() {}

    public static boolean K(u8.P projection) { return projection.c(); }

    public static u8.v_2 r(u8.P projection) { return projection.b(); }
}
