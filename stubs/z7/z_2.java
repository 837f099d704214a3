// Stand-in shell for a renamed kotlin-reflect internal class (reflection (KClassImpl)); only the members its callers name, unused by the app at run time.
package z7;

public class z_2 {
    public Class b;
}
