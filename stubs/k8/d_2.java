// Stand-in shell for a renamed kotlin-reflect internal class (descriptor helper (class id of a classifier)); only the members its callers name, unused by the app at run time.
package k8;

public final class d_2 {
    private d_2() {}

    public static d8.b_2 f(F7.h descriptor) { return null; }
}
