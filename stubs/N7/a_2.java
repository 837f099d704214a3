// Stand-in shell for a renamed kotlin-reflect internal interface (incremental compilation (LookupLocation)); only the members its callers name, unused by the app at run time.
package N7;

public interface a_2 {
}
