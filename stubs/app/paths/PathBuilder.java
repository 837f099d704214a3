// Stand-in for a renamed Kotlin string helper: a builder holding the parts in order.
package app.paths;

public class PathBuilder {
    public static StringBuilder concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String p : parts) sb.append(p);
        return sb;
    }
}
