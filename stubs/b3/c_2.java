// Stand-in for a renamed kotlin-reflect class (KClasses); hands on to kotlin.reflect.full.KClasses.
package b3;

public class c_2 {
    /** coerceIn(value, min, max) of a size. */
    public static int k(int value, int min, int max) { return Math.max(min, Math.min(value, max)); }
    /** A class's member properties, as a list. */
    public static java.util.ArrayList x(kotlin.reflect.KClass k) {
        return new java.util.ArrayList(kotlin.reflect.full.KClasses.getMemberProperties(k));
    }
}
