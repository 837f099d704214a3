// Stand-in shell for a renamed kotlin-reflect internal class (JVM names (builtin special properties)); only the members its callers name, unused by the app at run time.
package O7;

public final class G_2 {
    private G_2() {}

    public static final java.util.Map i = new java.util.HashMap();
}
