// Stand-in for a renamed Hilt entry point (HiltViewModelFactory.ViewModelFactoriesEntryPoint) of the view model component; hands on to the real interfaces.
package K6;

public interface e_2 extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint,
        dagger.hilt.android.components.ViewModelComponent {
}
