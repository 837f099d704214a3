// Stand-in shell for a renamed kotlin-reflect internal interface (descriptor (accessor)); only the members its callers name, unused by the app at run time.
package I7;

public interface N {
}
