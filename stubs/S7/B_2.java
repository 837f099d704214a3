// Stand-in shell for a renamed kotlin-reflect internal class (resolver (lazy Java scope owner)); only the members its callers name, unused by the app at run time.
package S7;

public class B_2 {
    public C3.a_2 b;
}
