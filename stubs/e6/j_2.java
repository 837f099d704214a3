// Stand-in shell for a renamed kotlin-reflect internal class (a map from package names to values, b); unused by the app at run time.
package e6;

public class j_2 {
    public java.util.Map b = new java.util.HashMap();
}
