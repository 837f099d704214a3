// Stand-in for a renamed Kotlin string helper (a builder started from parts); hands on to app.paths.PathBuilder.
package app.text;

public class PathBuilder {
    public static StringBuilder of(String... parts) { return app.paths.PathBuilder.concat(parts); }
}
