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

    /** The view's view model store owner: the tree's tag (read when the library's R is there), else the view's activity. */
    public static ViewModelStoreOwner i(View view) {
        try {
            ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
            if (owner != null) return owner;
        } catch (NoClassDefFoundError noLibraryR) {
            // The build makes no R class for the lifecycle library, so its tag id cannot be read.
        }
        // A decor view's context wraps the application, so the composing activity (the UI tree's context) comes next.
        android.content.Context c = view.getContext() instanceof ViewModelStoreOwner ? view.getContext() : uitree.UiTree.context;
        while (!(c instanceof ViewModelStoreOwner) && c instanceof android.content.ContextWrapper) c = ((android.content.ContextWrapper) c).getBaseContext();
        return c instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) c : null;
    }
}
