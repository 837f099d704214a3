// The account screen's retry under its renamed name (the app's merged lambda; kind 6): loads the profile again.
package G2;

import co.mz.maisvendas.ui.views.account.UserViewModel;

public final class v_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final UserViewModel model;
    private final int kind;

    public v_2(UserViewModel model, int kind) {
        super(0);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.loadProfile();
        return kotlin.Unit.INSTANCE;
    }
}
