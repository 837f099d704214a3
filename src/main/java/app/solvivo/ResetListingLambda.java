package app.solvivo;

import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;

/**
 * Coroutine body that passes the listing model and adId to J2.f_2.v and returns Unit without
 * suspending.
 */
public final class ResetListingLambda extends i7.j_2 implements p7.n_2 {
    public final EditListingViewModel $listingModel;
    public final String $adId;

    public ResetListingLambda(EditListingViewModel editListingViewModel, String adId, g7.d_2 completion) {
        super(2, completion);
        this.$listingModel = editListingViewModel;
        this.$adId = adId;
    }

    @Override
    public final g7.d_2 create(Object value, g7.d_2 completion) {
        // Each start makes a fresh instance that carries only the captured model and adId; the
        // incoming value is ignored.
        return new ResetListingLambda(this.$listingModel, this.$adId, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetListingLambda lambda = (ResetListingLambda) create((I8.E_2) obj, (g7.d_2) obj2);
        c7.r_2 unit = c7.r_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h7.a_2 suspended = h7.a_2.COROUTINE_SUSPENDED;
        c.p_2.L(obj);
        J2.f_2.v(this.$listingModel, this.$adId);
        return c7.r_2.a;
    }
}
