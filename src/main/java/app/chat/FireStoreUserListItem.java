/*
 * For one row index, picks that FireStoreUser, logs its name and passes it to
 * ComposeScreensKt.ChatSwipeItem, then calls I0.e. Two handlers are read back with composer.K()
 * and are built only when that returns the U.l_2.a marker. The first is a FieldStateSetter over
 * the selection state. The second is a UserSelectHandler that stores a picked user in the value
 * state and sets the selection state true. A SwitchingSuspendLambda over the value state, the
 * scope and the handler from y2_2.b is built anew on every pass through the body.
 */
package app.chat;

import M.y2_2;

import S.I0;

import U.Q_2;
import U.W_2;

import android.util.Log;

import app.dispatch.SwitchingSuspendLambda;
import screens.ComposeScreensKt;
import app.compose.content.FieldStateSetter;

import co.mz.maisvendas.network.model.FireStoreUser;

import java.util.List;

public final class FireStoreUserListItem extends q7.n_2 implements p7.p_2 {
    public final N8.e_2 scope;
    public final h2.D_2 listState;
    public final List users;
    public final W_2 valueState;
    public final W_2 selectionState;

    public FireStoreUserListItem(List list, h2.D_2 navController, W_2 mutableBooleanState, W_2 mutableBooleanState2, N8.e_2 listingState) {
        super(4);
        this.users = list;
        this.listState = navController;
        this.selectionState = mutableBooleanState;
        this.valueState = mutableBooleanState2;
        this.scope = listingState;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        A.d_2 itemScope = (A.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q7.l_2.g(itemScope, "$this$items");
        // Example: changed 128 with composer.d(index) false adds 16, giving 144 after masking with
        // 721, so the body is skipped only if composer.B() is true. Changed 0 gives 16 or 32,
        // never 144, so the body runs.
        if ((((changed & 112) == 0 ? (composer.d(index) ? 32 : 16) | changed : changed) & 721) != 144 || !composer.B()) {
            List list = this.users;
            Log.d("fireStoreUserList: ", String.valueOf(((FireStoreUser) list.get(index)).getName()));
            composer.U(1219640278);
            Object objRememberedValue = composer.K();
            Q_2 empty = U.l_2.a;
            W_2 mutableBooleanState = this.selectionState;
            // A new handler is built and passed to e0 only when the value read by K() is the
            // U.l_2.a marker.
            if (objRememberedValue == empty) {
                objRememberedValue = new FieldStateSetter(mutableBooleanState, 4);
                composer.e0(objRememberedValue);
            }
            p7.k_2 confirmChange = (p7.k_2) objRememberedValue;
            composer.p(false);
            final M.x0_2 toggleHandlerRememberHandler = y2_2.b(confirmChange, composer);
            FireStoreUser fireStoreUser = (FireStoreUser) list.get(index);
            String name = ((FireStoreUser) list.get(index)).getName();
            // A null name is shown as an empty string.
            if (name == null) {
                name = "";
            }
            composer.U(1219664691);
            Object objRememberedValue2 = composer.K();
            W_2 mutableBooleanState2 = this.valueState;
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new UserSelectHandler(mutableBooleanState2, mutableBooleanState, 0);
                composer.e0(objRememberedValue2);
            }
            p7.k_2 function1 = (p7.k_2) objRememberedValue2;
            composer.p(false);
            final N8.e_2 listingState = this.scope;
            SwitchingSuspendLambda switchingSuspendLambda = new SwitchingSuspendLambda(mutableBooleanState2, listingState, toggleHandlerRememberHandler, 16);
            ComposeScreensKt.ChatSwipeItem(this.listState, fireStoreUser, name, function1, toggleHandlerRememberHandler, switchingSuspendLambda, composer, 3144);
            I0.e(null, (float) 0.5d, o0.v_2.e, composer, 432, 1);
        } else {
            composer.O();
        }
        return c7.r_2.a;
    }
}
