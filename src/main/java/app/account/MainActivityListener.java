/*
 * Runs the activity's one-time injection step when its context becomes available. The injected
 * flag turns later callbacks into no-ops, and a component that is not a ViewModelNamesProvider
 * would throw ClassCastException at the cast.
 */
package app.account;

import co.mz.maisvendas.MainActivity;

public final class MainActivityListener implements androidx.activity.contextaware.OnContextAvailableListener {
    public final MainActivity activity;

    public MainActivityListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(android.content.Context idk) {
        MainActivity mainActivity = activity;
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            // Only checks that the component is present
            ((ViewModelNamesProvider) mainActivity.generatedComponent()).getClass();
        }
    }
}
