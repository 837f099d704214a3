// Stand-in shell for a renamed kotlin-reflect internal class (reflection (reflect Kotlin class)); only the members its callers name, unused by the app at run time.
package K7;

public class b_2 {
    public Class a;
}
