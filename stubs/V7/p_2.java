// Stand-in shell for a renamed kotlin-reflect internal class (type substitution (substitutor)); only the members its callers name, unused by the app at run time.
package V7;

public class p_2 {
    public boolean e;
    public C3.a_2 c;
}
