// Stand-in for a renamed Compose lazy-layout class (the list state); shell, called members only.
package app.dispatch;

public class I_2 {
    public final Scroll d = new Scroll();

    /** The scroll position: f holds the visible index range. */
    public static class Scroll {
        public U.W_2 f;
    }
}
