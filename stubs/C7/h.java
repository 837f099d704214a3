// Stand-in shell for a renamed kotlin-reflect internal class (builtins helper (KotlinBuiltIns checks)); only the members its callers name, unused by the app at run time.
package C7;

public final class h {
    private h() {}

    public static boolean D(u8.v_2 type, d8.c_2 fqName) { return false; }

    public static boolean F(u8.v_2 type) { return false; }
}
