// Stand-in for the pull-refresh indicator's pieces (renamed): its sizes and the refresh arrow.
package progress;

public final class RefreshIndicator {
    private RefreshIndicator() {
    }

    public static final float arcRadius = 5.5f;
    public static final float strokeWidth = 2.5f;

    public static void drawArrow(RefreshState state, long color, Object modifier, runtime.Composer composer, int changed) {
        uitree.Emit.call("Icon", composer, "refresh", modifier);
    }
}
