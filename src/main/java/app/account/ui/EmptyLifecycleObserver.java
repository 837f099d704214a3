/*
 * Implements LifecycleEventObserver with an empty onStateChanged, so a registered instance has no
 * side effect on any state change.
 */
package app.account.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class EmptyLifecycleObserver implements LifecycleEventObserver {
    // Ignores every lifecycle event.
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
