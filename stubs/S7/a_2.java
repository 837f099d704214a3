// Stand-in shell for a renamed kotlin-reflect internal class (resolver (member filter)); only the members its callers name, unused by the app at run time.
package S7;

public class a_2 {
    public Object b;
}
