// Stand-in for a renamed copy of the Compose runtime's group helpers.
package groups;

public final class ComposeGroupHelpers {
    /** Closes the current group, opens a replace group with key and reads its first slot. */
    public static Object endGroupAndRemembered(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        ((runtime.Composer) composer).end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Opens the caller's restart group and the view model lookup's group, then returns the current owner. */
    public static androidx.lifecycle.ViewModelStoreOwner currentViewModelStoreOwner(androidx.compose.runtime.Composer composer, int key, int ownerKey, androidx.compose.runtime.Composer same) {
        return viewmodel.ViewModelStoreLocals.currentOwner((U.Composer) composer, key, ownerKey, (U.Composer) same);
    }
}
