// Stand-in for a renamed Hilt entry point (HiltViewModelFactory.ActivityCreatorEntryPoint) of the activity component; hands on to the real interfaces.
package K6;

public interface g_2 extends dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        dagger.hilt.android.components.ActivityComponent {
}
