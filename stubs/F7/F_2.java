// Stand-in shell for a renamed kotlin-reflect internal interface (descriptor (scope owner)); only the members its callers name, unused by the app at run time.
package F7;

public interface F_2 extends k_2 {
}
