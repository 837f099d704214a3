// Stand-in shell for a renamed kotlin-reflect internal class (resolver (lazy Java static scope)); only the members its callers name, unused by the app at run time.
package S7;

public class s_2 {
    public s_2(Object c, L7.x_2 jPackage) {}
}
