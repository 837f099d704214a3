package viewmodel;

import U.Composer;
import U.Q_2;
import U.y_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Holds the composition local for the current [c0_2].
 */
public abstract class ViewModelStoreLocals {
    /**
     * The default factory yields null, so reading this local without a provider gives null and
     * triggers the view fallback below.
     */
    public static final y_2 viewModelStoreOwnerLocal = new y_2(Q_2.f, NullLambda.INSTANCE);

    /**
     * Returns the [c0_2] provided through [viewModelStoreOwnerLocal]. When none is provided,
     * the one found from the current view is returned, which may be null.
     */
    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        // Each V call here is matched by a p(false) call. Keep them paired when changing the
        // branches.
        composer.V(-584162872);
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) composer.k(viewModelStoreOwnerLocal);
        if (viewModelStoreOwner == null) {
            composer.V(1382572291);
            // Falls back to the owner found from the current view, which may still be null.
            viewModelStoreOwner = S_2.i((View) composer.k((U.S0_2) AndroidCompositionLocals_androidKt.f));
            composer.p(false);
        }
        composer.p(false);
        return viewModelStoreOwner;
    }

    /**
     * Opens the calling composable's restart group (key) and the view model lookup's group
     * (ownerKey), then returns the current owner; the caller closes both.
     */
    public static ViewModelStoreOwner currentOwner(Composer composer, int key, int ownerKey, Composer same) {
        ((U.p_2) composer).W(key);
        composer.V(ownerKey);
        return currentViewModelStoreOwner(composer);
    }
}
