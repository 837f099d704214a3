// Stand-in shell for a renamed kotlin-reflect internal class (reflection (class descriptor to Java class)); only the members its callers name, unused by the app at run time.
package z7;

public final class x0_2 {
    private x0_2() {}

    public static Class k(F7.e_2 descriptor) { return null; }
}
