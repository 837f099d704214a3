// Stand-in for a renamed copy of LocalViewModelStoreOwner.current; hands on to groups.ComposeGroupHelpers.
package owners;

public final class LocalOwners {
    private LocalOwners() {}

    public static androidx.lifecycle.ViewModelStoreOwner currentViewModelStoreOwner(androidx.compose.runtime.Composer composer, int key, int ownerKey, androidx.compose.runtime.Composer same) {
        return groups.ComposeGroupHelpers.currentViewModelStoreOwner(composer, key, ownerKey, same);
    }
}
