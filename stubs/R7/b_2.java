// Stand-in shell for a renamed kotlin-reflect internal class (resolver (JavaResolverComponents)); only the members its callers name, unused by the app at run time.
package R7;

public class b_2 {
    public t8.l_2 a;
    public app.data.i_2 b;
    public Object h_2;
    public Attributes q;

    /** Type attributes with annotations added. */
    public interface Attributes {
        O7.u_2 b(O7.u_2 attributes, G7.h annotations);
    }
}
