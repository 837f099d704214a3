// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package text;

public class StringHelpers {
    public static java.lang.String appendAndBuild(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) { return p0.append(p1).append(p2).toString(); }
}
