// Stand-in for the Compose foundation Image(painter, contentDescription, modifier, ...) under a renamed name; hands on to b1.k_2.c.
package app.ui.helpers;

public final class IconHelpers {
    private IconHelpers() {}

    public static void icon(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        b1.k_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (U.p_2) composer, changed, defaults);
    }
}
