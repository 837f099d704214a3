// Stand-in shell for a renamed kotlin-reflect internal interface (storage (StorageManager)); only the members its callers name, unused by the app at run time.
package t8;

public interface l_2 {
    j_2 c(kotlin.jvm.functions.Function1 compute);
}
