// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package compat;

public class ContextCompat {
    public static java.lang.Object checkSelfPermission(android.content.Context p0, java.lang.String p1) { return null; }
}
