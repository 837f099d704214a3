/*
 * Activity-retained layer of the component tree. It keeps the singleton component and a reference
 * to itself, so every activity component it builds can reach both parents. It also supplies one
 * lifecycle object per instance. The builder ignores the activity passed to it, so each built
 * component depends only on these two references.
 */
package app.account;

public final class ActivityRetainedComponentImpl implements L6.a_2, L6.e_2, N6.a_2 {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl selfComponent = this;
    public final javax.inject.Provider helperProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singleton) {
        singletonComponent = singleton;
        // DoubleCheck caches the first RetainedLifecycleImpl, so getActivityRetainedLifecycle
        // returns the same object on every call for this component.
        helperProvider = dagger.internal.DoubleCheck.provider(new HelperProvider());
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
        return new dagger.hilt.android.internal.builders.ActivityComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ActivityComponentBuilder activity(android.app.Activity activity) {
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityComponent build() {
                return new ViewModelClassNames(singletonComponent, selfComponent);
            }
        };
    }

    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (dagger.hilt.android.ActivityRetainedLifecycle) helperProvider.get();
    }
}
