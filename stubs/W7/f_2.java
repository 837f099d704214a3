// Stand-in shell for a renamed kotlin-reflect internal class (JVM type factory); only the members its callers name, unused by the app at run time.
package W7;

public final class f_2 {
    private f_2() {}

    public static k_2 d(String internalName) { return new k_2() {}; }
}
