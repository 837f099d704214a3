// Stand-in for a renamed Hilt entry point (ActivityRetainedLifecycleEntryPoint) of the activity-retained component; hands on to the real interfaces.
package L6;

public interface e_2 extends dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
        dagger.hilt.android.components.ActivityRetainedComponent {
}
