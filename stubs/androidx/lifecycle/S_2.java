// Stand-in for renamed lifecycle helpers (ViewModelKt.viewModelScope, ViewTreeViewModelStoreOwner.get); hands on to the real androidx.lifecycle classes.
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class S_2 {
    private S_2() {
    }

    public static d2.a_2 l(ViewModel viewModel) {
        return new d2.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    public static ViewModelStoreOwner i(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
