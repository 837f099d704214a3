// Stand-in for a renamed Compose UI toolkit class (TextDecoration); called members only.
package app.textstyle;

public class Decoration {
    public static final Decoration none = new Decoration();
}
