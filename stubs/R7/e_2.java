// Stand-in shell for a renamed kotlin-reflect internal class (resolver (lazy package fragment)); only the members its callers name, unused by the app at run time.
package R7;

public class e_2 {
    public Object a;
}
