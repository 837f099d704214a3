package app.ui.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The options sheet of one of the user's ads (the list's options click fills the three states: the ad's id, whether it is
 * sold, whether it is active): edit, photos, mark sold or unsold, put on top, extra services, renew and delete. Each
 * row hides the sheet and opens its route with the ad's id.
 */
public final class SheetContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final h2.D_2 navController;
    public final U.W_2 idState;
    public final U.W_2 soldState;
    public final U.W_2 activeState;
    public final N8.e_2 scope;
    public final M.H1_2 sheetState;

    public SheetContentLambda(h2.D_2 navController, U.W_2 idState, U.W_2 soldState, U.W_2 activeState, N8.e_2 scope, M.H1_2 sheetState) {
        super(3);
        this.navController = navController;
        this.idState = idState;
        this.soldState = soldState;
        this.activeState = activeState;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        String id = String.valueOf(idState.getValue());
        boolean sold = Boolean.TRUE.equals(soldState.getValue());
        row(composer, resources.StringResources.stringResource(co.mz.maisvendas.R.string.title_edit_ad, composer), "edit_ad/" + id);
        row(composer, resources.StringResources.stringResource(co.mz.maisvendas.R.string.edit_photos_title, composer), "change_images/" + id);
        row(composer, sold ? "Marcar como disponível" : "Marcar como vendido", "mark_as_sold/" + id + "/" + !sold);
        row(composer, "Destacar anúncio", "put_on_top/" + id);
        row(composer, "Serviços extra", "pay_extra_services/" + id);
        if (!Boolean.TRUE.equals(activeState.getValue())) row(composer, "Renovar anúncio", "renew_ad/" + id);
        row(composer, "Eliminar anúncio", "delete_ad/" + id);
        return Unit.INSTANCE;
    }

    private void row(Object composer, String text, String route) {
        uitree.Emit.call("TextButton", composer, text, (Function0<Unit>) () -> {
            sheetState.visible = false;
            navController.navigate(route);
            return Unit.INSTANCE;
        });
    }
}
