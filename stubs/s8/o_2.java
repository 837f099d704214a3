// Stand-in shell for a renamed kotlin-reflect internal class (deserialization (deserialized class data)); only the members its callers name, unused by the app at run time.
package s8;

public class o_2 {
    public c7.j_2 b;
}
