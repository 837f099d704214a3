// Stand-in for a renamed lifecycle-viewmodel-compose function (viewModel(class, owner, factory, extras)); hands on to ViewModelProvider.
package units;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelFactories {
    public static ViewModel viewModel(Class<? extends ViewModel> type, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        ViewModelProvider provider = factory != null ? new ViewModelProvider(owner.getViewModelStore(), factory, extras) : new ViewModelProvider(owner);
        return provider.get(type);
    }
}
