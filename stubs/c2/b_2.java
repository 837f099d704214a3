// Stand-in for a renamed lifecycle-viewmodel-compose class (LocalViewModelStoreOwner.current); hands on to the app's ViewModelStoreLocals.
package c2;

import androidx.lifecycle.ViewModelStoreOwner;

import viewmodel.ViewModelStoreLocals;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(U.p_2 composer) {
        return ViewModelStoreLocals.currentViewModelStoreOwner(composer);
    }
}
