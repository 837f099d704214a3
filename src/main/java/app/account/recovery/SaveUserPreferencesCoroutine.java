/*
 * Defers one call to ComposeScreensKt.submitForm into a coroutine body and carries the four
 * arguments it needs: an e_2 value, the preferences map, a W_2 state and the view model.
 * UserActionLambda case 0 builds it with a null continuation and hands it to G_2.y. Both invoke
 * and invokeSuspend then run the call without suspending and return Unit.
 */
package app.account.recovery;

import N8.e_2;

import U.W_2;

import c.p_2;

import co.mz.maisvendas.ui.views.account.UserViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import screens.ComposeScreensKt;

import java.util.LinkedHashMap;

public final class SaveUserPreferencesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the constructor's scope argument, which is passed first to submitForm.
     */
    public final e_2 $dataStore;
    public final W_2 $this_SaveUserPreferencesCoroutine;
    public final LinkedHashMap $userPrefs;
    public final UserViewModel $viewModel;

    public SaveUserPreferencesCoroutine(LinkedHashMap linkedHashMap, e_2 scope, W_2 state, UserViewModel userViewModel, Continuation continuation) {
        super(2, continuation);
        this.$userPrefs = linkedHashMap;
        this.$dataStore = scope;
        this.$this_SaveUserPreferencesCoroutine = state;
        this.$viewModel = userViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        UserViewModel userViewModel = this.$viewModel;
        // The new instance shares the same map object, so entries added to the map before the body
        // runs are visible to submitForm.
        return new SaveUserPreferencesCoroutine(this.$userPrefs, this.$dataStore, this.$this_SaveUserPreferencesCoroutine, userViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveUserPreferencesCoroutine coroutine = (SaveUserPreferencesCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.L(obj);
        UserViewModel userViewModel = this.$viewModel;
        ComposeScreensKt.submitForm(this.$dataStore, this.$userPrefs, this.$this_SaveUserPreferencesCoroutine, userViewModel);
        return Unit.INSTANCE;
    }
}
