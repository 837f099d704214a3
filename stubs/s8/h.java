// Stand-in shell for a renamed kotlin-reflect internal class (deserialization (deserialized scope source)); only the members its callers name, unused by the app at run time.
package s8;

public class h {
    public c7.j_2 r;
    public Object B;
}
