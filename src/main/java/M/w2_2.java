// The publish form's image sheet content (kind 5): the picked image's actions, each row clickable through its
// ListingContentLambda (kind 4 make main, 3 up, 2 down, 1 delete) for the image the view model holds.
package M;

import co.mz.maisvendas.ui.views.publishads.NewListingViewModel;
import kotlin.jvm.functions.Function2;

/**
 * Captures four row actions and the view model. Each invoke reads the picked image's index and
 * name from the view model, so the rows act on the current pick rather than one fixed when the
 * lambda was built.
 */
public final class w2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Function2 makeMain;
    public final NewListingViewModel viewModel;
    public final Function2 moveUp;
    public final Function2 moveDown;
    public final Function2 delete;
    public final int kind;

    public w2_2(Function2 makeMain, NewListingViewModel viewModel, Function2 moveUp, Function2 moveDown, Function2 delete, int kind) {
        super(3);
        this.makeMain = makeMain;
        this.viewModel = viewModel;
        this.moveUp = moveUp;
        this.moveDown = moveDown;
        this.delete = delete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        // Read once per pass and shared by all four rows, so every action in one composition gets
        // the same index and name. The index is an Integer and may be null; it is passed on
        // unchecked.
        Integer index = viewModel.getUpdateCookieNotification();
        String name = viewModel.isLoading();
        // The order of these calls is the on-screen order of the rows: make main, up, down,
        // delete.
        row(makeMain, index, name, "image icon", composer);
        row(moveUp, index, name, "order up", composer);
        row(moveDown, index, name, "order down", composer);
        row(delete, index, name, "delete icon", composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The action is invoked here, during composition, and its result goes to the Image element.
     * Whatever the Function2 does therefore runs on every composition of this row.
     */
    private static void row(Function2 action, Integer index, String name, String icon, U.p_2 composer) {
        uitree.Emit.call("Image", composer, icon, action.invoke(index, name));
    }
}
