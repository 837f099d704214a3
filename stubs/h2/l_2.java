// Stand-in for the renamed back stack entry (NavBackStackEntry): its destination and arguments, and its own view-model store.
package h2;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class l_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final androidx.navigation.NavDestination b;
    private final Bundle args;
    public final String id = java.util.UUID.randomUUID().toString();
    /** Its view models; an entry that replaces this one as single top takes them over. */
    public ViewModelStore viewModelStore = new ViewModelStore();
    /** The owner the host found around it (the activity): its factory and saved state serve this entry's view models. */
    public ViewModelStoreOwner hostOwner;

    public l_2(androidx.navigation.NavDestination destination, Bundle arguments) {
        this.b = destination;
        this.args = arguments;
    }

    public final Bundle c() { return args; }

    @Override
    public ViewModelStore getViewModelStore() { return viewModelStore; }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((HasDefaultViewModelProviderFactory) hostOwner).getDefaultViewModelProviderFactory();
    }

    /** The host's extras, with this entry as the view models' store owner and its arguments as their defaults. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(((HasDefaultViewModelProviderFactory) hostOwner).getDefaultViewModelCreationExtras());
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (args != null) extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        return extras;
    }

    @Override
    public String toString() { return "NavBackStackEntry(" + b.m + ", " + args + ")"; }
}
