// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package n2;

public class PathUtils {
    public static java.lang.StringBuilder concat(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) { return new java.lang.StringBuilder(p0).append(p1).append(p2).append(p3).append(p4); }
}
