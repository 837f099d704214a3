// Stand-in for a renamed Compose UI toolkit class (Shadow); called members only.
package app.graphics;

public class ShadowSpec {
    public static final ShadowSpec none = new ShadowSpec();
}
