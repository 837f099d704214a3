// Stand-in shell for a renamed kotlin-reflect internal class (type helper (type utils)); only the members its callers name, unused by the app at run time.
package u8;

public final class Z_2 {
    private Z_2() {}

    public static boolean e(v_2 type) { return false; }
}
