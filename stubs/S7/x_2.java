// Stand-in shell for a renamed kotlin-reflect internal class (resolver (lazy Java package fragment)); only the members its callers name, unused by the app at run time.
package S7;

public class x_2 {
    public I7.G_2 o;
}
