/*
 * A two-argument suspend lambda: create copies it with a new completion, and invoke then runs its
 * body straight away with Unit.
 */
package app.solvivo;

import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;

/**
 * Coroutine body that passes the listing model and adId to J2.f_2.getSelectedCategory and returns
 * Unit without suspending.
 */
public final class ResetListingLambda extends i7.j_2 implements p7.n_2 {
    public final EditListingViewModel $listingModel;
    public final String $adId;

    public ResetListingLambda(EditListingViewModel editListingViewModel, String adId, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$listingModel = editListingViewModel;
        this.$adId = adId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Only the captured model and ad id carry over; the value argument is ignored.
        return new ResetListingLambda(this.$listingModel, this.$adId, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetListingLambda lambda = (ResetListingLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = c7.r_2.a;
        // The body runs synchronously here and its result is discarded: invoke returns Unit
        // whatever invokeSuspend yields.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // c.p_2.L receives the resume value before the model call is made.
        c.p_2.L(obj);
        J2.f_2.getSelectedCategory(this.$listingModel, this.$adId);
        return c7.r_2.a;
    }
}
