// The edit options content's restart block (kind 8): composes EditListingScreens.EditListingContent again with the same arguments.
package C;

import co.mz.maisvendas.network.response.EditOptionsResponse;
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;

public final class H_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final h2.D_2 navController;
    public final EditOptionsResponse options;
    public final EditListingViewModel model;
    public final String adId;
    /**
     * The changed flags of the first composition, replayed on each restart of the block.
     */
    public final int changed;
    public final int kind;

    public H_2(h2.D_2 navController, EditOptionsResponse options, EditListingViewModel model, String adId, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.options = options;
        this.model = model;
        this.adId = adId;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Called with the composer that restarts the block; the captured navController, options, model
     * and adId go back unchanged, so the content recomposes with its first arguments.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 1 is set in changed before it is passed on: 0 becomes 1, 4 becomes 5, and an odd
        // value stays the same.
        app.solvivo.EditListingScreens.EditListingContent(navController, options, model, adId, (U.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
