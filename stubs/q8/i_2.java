// Stand-in shell for a renamed kotlin-reflect internal class (deserialization (DeserializationComponents)); only the members its callers name, unused by the app at run time.
package q8;

public class i_2 {
    public c_2 e;
    public e8.h p;
}
