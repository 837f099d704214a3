// Stand-in shell for a renamed kotlin-reflect internal class (descriptor helper); only the members its callers name, unused by the app at run time.
package g8;

public final class d_2 {
    private d_2() {}

    public static boolean o(F7.b_2 descriptor) { return false; }
}
