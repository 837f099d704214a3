// Stand-in for material's CircularProgressIndicator (renamed holder).
package components;

public final class CircularProgress {
    private CircularProgress() {
    }

    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int cap, runtime.Composer composer, int changed) {
        // Colour, stroke, track and cap go undrawn here.
        uitree.Emit.call("Loading", composer, modifier);
    }
}
