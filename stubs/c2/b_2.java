// Stand-in for renamed lifecycle-viewmodel-compose members (LocalViewModelStoreOwner.current, viewModel()); hands on to the app's ViewModelStoreLocals and androidx.lifecycle.ViewModelProvider.
package c2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodel.ViewModelStoreLocals;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(U.p_2 composer) {
        return ViewModelStoreLocals.currentViewModelStoreOwner(composer);
    }

    /** viewModel(): owner's view model of that class, made by factory (else the owner's default one) with extras. */
    public static ViewModel viewModel(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
