// Stand-in shell for a renamed kotlin-reflect internal class (type attributes (TypeAttributes)); only the members its callers name, unused by the app at run time.
package O7;

public class u_2 {
}
