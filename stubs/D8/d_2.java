// Stand-in shell for a renamed kotlin-reflect internal class (JVM descriptor type factory); only the members its callers name, unused by the app at run time.
package D8;

public final class d_2 {
    private d_2() {}

    public static final Object a = new Object();
}
