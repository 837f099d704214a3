// Stand-in for the pull-refresh state (renamed); the stand-in has no gestures, so nothing is tracked.
package progress;

public class RefreshState {
}
