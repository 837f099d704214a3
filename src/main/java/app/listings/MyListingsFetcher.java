package app.listings;

import co.mz.maisvendas.network.model.LoginState;
import co.mz.maisvendas.network.response.UserResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The root screen's side effect (kind 12): a user response that carries a user makes it the logged-in user's data. */
public final class MyListingsFetcher extends Lambda implements Function0 {
    public final UserResponse response;
    public final int kind;

    public MyListingsFetcher(UserResponse response, int kind) {
        super(0);
        this.response = response;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (response != null && response.getUser() != null) {
            LoginState.INSTANCE.setUser(response.getUser());
        }
        return Unit.INSTANCE;
    }
}
