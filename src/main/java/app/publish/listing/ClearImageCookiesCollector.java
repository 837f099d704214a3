/*
 * Kotlin suspend lambda that logs each value it receives under the tag clearImageCookies and
 * writes it into the NewListingViewModel's clearImagesState, running to the end without
 * suspending.
 */
package app.publish.listing;

import android.util.Log;

import co.mz.maisvendas.ui.views.publishads.NewListingViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* Forwards each emitted state to the view model's image state */
public final class ClearImageCookiesCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only on the copy that create makes, from invoke's first argument. It is null on an
     * instance built straight from the constructor.
     */
    public Object latestState;
    public final NewListingViewModel viewModel;

    public ClearImageCookiesCollector(NewListingViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearImageCookiesCollector collector = new ClearImageCookiesCollector(viewModel, continuation);
        collector.latestState = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a fresh copy, so repeated calls never share latestState.
        ClearImageCookiesCollector collector = (ClearImageCookiesCollector) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A value that is not a J2.e_2 throws ClassCastException here. Null passes the cast and is
        // logged and stored as null.
        J2.e_2 loginUiState = (J2.e_2) latestState;
        Log.v("clearImageCookies", "clearImageCookies " + loginUiState);
        viewModel.clearImagesState.setValue(loginUiState);
        return Unit.INSTANCE;
    }
}
