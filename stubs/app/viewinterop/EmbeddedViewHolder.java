// Stand-in for a renamed Compose UI toolkit class (ViewFactoryHolder: draws the hosted view); called members only.
package app.viewinterop;

public class EmbeddedViewHolder extends ViewHolderBase {
    public void draw(android.graphics.Canvas canvas) {
        if (view != null) view.draw(canvas);
    }
}
