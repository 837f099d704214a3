/*
 * Makes a fresh RetainedLifecycleImpl per get; callers wrap it to keep one.
 */
package app.account;

public final class HelperProvider implements javax.inject.Provider {
    public HelperProvider() {

    }

    @Override
    public Object get() {
        return new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
    }
}
