// Stand-in shell for a renamed kotlin-reflect internal class (type (lazy supertypes holder)); only the members its callers name, unused by the app at run time.
package v8;

public class i_2 {
    public Object e;
}
