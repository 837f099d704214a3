// Stand-in for a renamed Compose UI toolkit class (AndroidViewHolder: the hosted view); called members only.
package app.viewinterop;

public class ViewHolderBase {
    public boolean isDrawing;
    public android.view.View view;

    public android.view.View getView() {
        return view;
    }
}
