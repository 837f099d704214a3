// Stand-in shell for a renamed kotlin-reflect internal class (resolver (lazy Java class descriptor)); only the members its callers name, unused by the app at run time.
package S7;

public class j_2 {
    public Object p;
    public Object n;
    public Object o;
    public Object w;
}
