/*
 * Gives a no-argument action two ways to submit the user form, chosen by the constructor that
 * built it. If the e_2 value comes first, invoke wraps the call in a SaveUserPreferencesCoroutine
 * passed to G_2.y; if the map comes first, invoke calls ComposeScreensKt.submitForm directly. Both
 * paths use the same four captured values.
 */
package app.account.recovery;

import I8.G_2;

import N8.e_2;

import U.W_2;

import co.mz.maisvendas.ui.views.account.UserViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import screens.ComposeScreensKt;

import java.util.LinkedHashMap;

public final class UserActionLambda extends Lambda implements Function0, p7.a_2 {
    public final int $id;
    public final e_2 $userScope;
    public final LinkedHashMap $userPrefs;
    public final W_2 $value;
    public final UserViewModel $viewModel;

    /**
     * Only the parameter order tells the two constructors apart, so swapping the first two
     * arguments at a call site switches the behavior.
     */
    public UserActionLambda(e_2 scope, LinkedHashMap linkedHashMap, W_2 state, UserViewModel userViewModel) {
        super(0);
        this.$id = 0;
        this.$userScope = scope;
        this.$userPrefs = linkedHashMap;
        this.$value = state;
        this.$viewModel = userViewModel;
    }

    public UserActionLambda(LinkedHashMap linkedHashMap, e_2 scope, W_2 state, UserViewModel userViewModel) {
        super(0);
        this.$id = 1;
        this.$userPrefs = linkedHashMap;
        this.$userScope = scope;
        this.$value = state;
        this.$viewModel = userViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                // submit the form from a launched coroutine
                LinkedHashMap linkedHashMap = this.$userPrefs;
                e_2 scope = this.$userScope;
                UserViewModel userViewModel = this.$viewModel;
                W_2 state = this.$value;
                // The e_2 value goes both to G_2.y as its first argument and into the coroutine,
                // whose continuation starts as null.
                G_2.y(scope, null, 0, new SaveUserPreferencesCoroutine(linkedHashMap, scope, state, userViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                LinkedHashMap linkedHashMap2 = this.$userPrefs;
                e_2 scope2 = this.$userScope;
                UserViewModel userViewModel2 = this.$viewModel;
                ComposeScreensKt.submitForm(scope2, linkedHashMap2, this.$value, userViewModel2);
                return Unit.INSTANCE;
        }
    }
}
