// Stand-in shell for a renamed kotlin-reflect internal class (type helper); only the members its callers name, unused by the app at run time.
package u8;

public final class c_2 {
    private c_2() {}

    public static z_2 b(z_2 type) { return type; }
}
