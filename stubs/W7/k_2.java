// Stand-in shell for a renamed kotlin-reflect internal interface (JVM type (JvmType)); only the members its callers name, unused by the app at run time.
package W7;

public interface k_2 {
}
