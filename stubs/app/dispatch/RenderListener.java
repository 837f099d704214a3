// Stand-in for a renamed Compose UI toolkit class (a placement listener of a layout: called with the placement scope); called members only.
package app.dispatch;

public interface RenderListener {
    void onEvent(Object placementScope);
}
