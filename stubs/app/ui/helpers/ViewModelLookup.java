// Stand-in for lifecycle-viewmodel-compose's viewModel() compiled into the app; hands on to c2.b_2.
package app.ui.helpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelLookup {
    private ViewModelLookup() {}

    public static ViewModel viewModel(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
                                      CreationExtras extras, Object composer) {
        return c2.b_2.viewModel(modelClass, owner, factory, extras);
    }
}
