// Stand-in shell for a renamed kotlin-reflect internal interface (storage (memoized function)); only the members its callers name, unused by the app at run time.
package t8;

public interface j_2 extends kotlin.jvm.functions.Function1 {
}
