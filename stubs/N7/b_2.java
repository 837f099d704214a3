// Stand-in shell for a renamed kotlin-reflect internal interface (incremental compilation (LookupTracker)); only the members its callers name, unused by the app at run time.
package N7;

public interface b_2 {
}
