// Stand-in shell for a renamed kotlin-reflect internal class (reflection (KClassImpl data)); only the members its callers name, unused by the app at run time.
package z7;

public class v_2 {
}
