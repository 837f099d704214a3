package app.compose.content;

import co.mz.maisvendas.network.model.Image;
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;

/** The edit screen's photo thumbnail click (kind 2): picks the photo as the selected one and opens the photo options sheet. */
public final class ImageActionLambda extends kotlin.jvm.internal.Lambda implements p7.a_2 {
    public final EditListingViewModel model;
    public final Image image;
    public final N8.e_2 scope;
    public final M.H1_2 sheetState;
    public final int kind;

    public ImageActionLambda(EditListingViewModel model, Image image, N8.e_2 scope, M.H1_2 sheetState, int kind) {
        super(0);
        this.model = model;
        this.image = image;
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.setSelectedImage(image);
        // The stand-in sheet shows at once, so the show needs no coroutine of the scope.
        sheetState.show();
        return kotlin.Unit.INSTANCE;
    }
}
