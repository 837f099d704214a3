// Stand-in shell for a renamed kotlin-reflect internal class (JVM type (primitive JvmType)); only the members its callers name, unused by the app at run time.
package W7;

public class j_2 implements k_2 {
    public Primitive i;

    /** A primitive type. */
    public interface Primitive {
        d8.c_2 e();
    }
}
