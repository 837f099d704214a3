/*
 * One-argument handler whose behaviour depends on mode. Mode 0 takes a FireStoreUser, stores it in
 * targetState and sets flagState true. Every other mode takes a string, passes it through
 * AppUtils.stripNonDigits, stores the result in targetState and then copies targetState's value
 * into flagState.
 */
package app.chat;

import U.W_2;

import app.search.coroutines.SearchScreenHost;
import app.util.AppUtils;

import co.mz.maisvendas.network.model.FireStoreUser;

import java.util.LinkedHashMap;

public final class UserSelectHandler extends q7.n_2 implements p7.k_2 {
    /**
     * 0 selects the user branch; 1 and any other value run the same string handling.
     */
    public final int mode;
    public final W_2 targetState;
    public final W_2 flagState;

    public UserSelectHandler(W_2 targetState, W_2 flagState, int mode) {
        super(1);
        this.mode = mode;
        this.targetState = targetState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = c7.r_2.a;
        W_2 mutableBooleanState = this.flagState;
        W_2 mutableBooleanState2 = this.targetState;
        switch (this.mode) {
            case 0:
                FireStoreUser fireStoreUser = (FireStoreUser) arg;
                q7.l_2.g(fireStoreUser, "chatUser");
                // The user is stored before the flag is set, so by the time flagState turns true,
                // targetState already holds the new user.
                mutableBooleanState2.setValue(fireStoreUser);
                mutableBooleanState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                String str = (String) arg;
                q7.l_2.g(str, "it");
                if (str.length() == 0) {
                    str = "";
                }
                String stripped = AppUtils.stripNonDigits(str);
                LinkedHashMap linkedHashMap = SearchScreenHost.sortOptions;
                mutableBooleanState2.setValue(stripped);
                // flagState is filled from targetState after the write rather than from the local
                // string, so both states end up with whatever targetState reports.
                mutableBooleanState.setValue((String) mutableBooleanState2.getValue());
                return unit;
            default:
                String str2 = (String) arg;
                q7.l_2.g(str2, "it");
                if (str2.length() == 0) {
                    str2 = "";
                }
                String stripped2 = AppUtils.stripNonDigits(str2);
                LinkedHashMap linkedHashMap2 = SearchScreenHost.sortOptions;
                mutableBooleanState2.setValue(stripped2);
                mutableBooleanState.setValue((String) mutableBooleanState2.getValue());
                return unit;
        }
    }
}
