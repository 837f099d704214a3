// Stand-in shell for a renamed kotlin-reflect internal class (JVM type mapping mode); only the members its callers name, unused by the app at run time.
package W7;

public final class q_2 {
    private q_2() {}

    public static final Object k = new Object();
}
