// Stand-in shell for a renamed kotlin-reflect internal interface (descriptor (overridable member)); only the members its callers name, unused by the app at run time.
package I7;

public interface P extends F7.u_2 {
}
