// Stand-in for a renamed androidx.core class (ContextCompat); hands on to the real one.
package compat;

public class ContextCompat {
    public static int checkSelfPermission(android.content.Context p0, java.lang.String p1) { return androidx.core.content.ContextCompat.checkSelfPermission(p0, p1); }
}
