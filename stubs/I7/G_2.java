// Stand-in shell for a renamed kotlin-reflect internal class (descriptor (package fragment)); only the members its callers name, unused by the app at run time.
package I7;

public abstract class G_2 {
    public d8.c_2 f;
}
