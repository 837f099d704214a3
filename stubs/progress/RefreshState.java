// Stand-in for the pull-refresh state (renamed); the stand-in has no gestures, so nothing is tracked.
package progress;

public class RefreshState {
    /** The pull position and the refresh threshold (px), and whether a refresh runs. */
    public Float position = 0f;
    public Float threshold = 1f;
    public boolean refreshing;

    public boolean isRefreshing() { return refreshing; }
}
