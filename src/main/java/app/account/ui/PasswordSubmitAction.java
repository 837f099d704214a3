/*
 * Submits a password change. The two state values are copied into the given map as "password" and
 * "password1", and the map is passed to UserViewModel.savePassword. Kind 0 does only that; any
 * other kind first logs the map's keys. The map is written in place, so the caller's map keeps
 * both entries and later calls overwrite them.
 */
package app.account.ui;

import U.W_2;

import android.util.Log;

import co.mz.maisvendas.ui.views.account.UserViewModel;

import java.util.Map;

public final class PasswordSubmitAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Map values;
    public final UserViewModel viewModel;
    public final W_2 passwordState;
    public final W_2 confirmPasswordState;

    public PasswordSubmitAction(Map map, UserViewModel userViewModel, W_2 r2, W_2 r3, int i) {
        super(0);
        this.kind = i;
        this.values = map;
        this.viewModel = userViewModel;
        this.passwordState = r2;
        this.confirmPasswordState = r3;
    }

    @Override
    public final Object invoke() {
        Map map;
        if (kind != 0) {
            map = this.values;
            // Only the keys are logged so that earlier passwords stay out of the log
            Log.v("input values", map.keySet().toString());
            // The keys are logged before these puts. On the first call only the caller's own keys
            // appear; later calls on the same map also list password and password1.
            map.put("password", (String) passwordState.getValue());
            map.put("password1", (String) confirmPasswordState.getValue());
            UserViewModel.savePassword(this.viewModel, map);
            return kotlin.Unit.INSTANCE;
        }
        String value = (String) passwordState.getValue();
        map = this.values;
        map.put("password", value);
        map.put("password1", (String) confirmPasswordState.getValue());
        UserViewModel.savePassword(this.viewModel, map);
        return kotlin.Unit.INSTANCE;
    }
}
