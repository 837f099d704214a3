// Stand-in for a renamed androidx.core runnable: shows the soft keyboard for a focused view.
package app.window;

public class ViewFocusRunnable implements Runnable {
    private final android.view.View view;

    public ViewFocusRunnable(android.view.View view, int flags) {
        this.view = view;
    }

    @Override
    public void run() {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }
}
