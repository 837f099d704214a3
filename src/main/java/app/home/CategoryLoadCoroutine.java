/*
 * Runs as a coroutine block that receives a LoginUiState and writes it into the HomeViewModel's
 * error flow. If setting the value throws, the exception is logged instead of passed on. create
 * builds a fresh copy that holds the received state, and invoke runs that copy to completion at
 * once.
 */
package app.home;

import android.util.Log;

import app.ui.helpers.LoginUiState;

import c7.r_2;

import co.mz.maisvendas.ui.views.home.HomeViewModel;

public final class CategoryLoadCoroutine extends i7.j_2 implements p7.n_2 {
    public Object pendingResult;
    public final HomeViewModel homeViewModel;

    public CategoryLoadCoroutine(HomeViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.homeViewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        CategoryLoadCoroutine coroutine = new CategoryLoadCoroutine(this.homeViewModel, continuation);
        // The state is kept in pendingResult because invokeSuspend receives only the resume
        // result, which invoke passes as Unit.
        coroutine.pendingResult = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CategoryLoadCoroutine coroutine = (CategoryLoadCoroutine) this.create((LoginUiState) value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = r_2.a;
        // invoke discards whatever invokeSuspend returns and always reports Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(result);
        LoginUiState state = (LoginUiState) this.pendingResult;

        try {
            this.homeViewModel.getErrorFlow().setValue(state);
        } catch (Exception e) {
            String message = e.getMessage();
            Log.e("getAllCategories", message == null ? "" : message);
        }

        return r_2.a;
    }
}
