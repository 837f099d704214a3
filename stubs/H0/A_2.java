// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package H0;

public class A_2 implements android.view.View.OnAttachStateChangeListener {
    @Override public void onViewAttachedToWindow(android.view.View v) { }
    @Override public void onViewDetachedFromWindow(android.view.View v) { }
}
