// Stand-in shell for a renamed kotlin-reflect internal class (type (raw substitution owner)); only the members its callers name, unused by the app at run time.
package T7;

public class d_2 {
}
