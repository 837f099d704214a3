// Stand-in for a renamed Hilt view model factory under a third name; the same as K6.f_2.
package factories;

public class OwnerViewModelFactory extends K6.f_2 {
    public OwnerViewModelFactory(androidx.lifecycle.ViewModelProvider.Factory factory) { super(factory); }
}
