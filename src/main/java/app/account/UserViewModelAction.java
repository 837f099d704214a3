/*
 * A no-argument action bound to a UserViewModel and an integer selector, which Compose buttons and
 * observers hold as a callback. invoke() switches on the selector. Selectors 0, 2, 4, 6 and 10
 * refresh the user and 3 and 5 submit AccountScreens.inputValues. Selector 1 observes the password
 * state with a selector-8 action, and 7 to 9 run repository calls. Every other value deletes the
 * account.
 */
package app.account;

import app.account.ui.AccountScreens;
import app.repositories.AccountRepository;
import app.repositories.FetchProfileAction;
import app.repositories.FetchSessionAction;
import app.repositories.FetchUserAndCache;
import app.detail.ListingDetail;
import app.ui.imaging.ImageHelpers;

import android.util.Log;

import co.mz.maisvendas.ui.views.account.UserViewModel;

import java.util.LinkedHashMap;

public final class UserViewModelAction extends q7.n_2 implements p7.a_2 {
    public final UserViewModel viewModel;
    /**
     * Values 0–10 have their own cases; any other value reaches `default` and deletes the account.
     */
    public final int actionId;

    public UserViewModelAction(UserViewModel viewModel, int branch) {
        super(0);
        this.actionId = branch;
        this.viewModel = viewModel;
    }

    // Runs the view-model action selected by actionId.
    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.viewModel.refreshUser();
                return c7.r_2.a;
            case 1:
                UserViewModel viewModel = this.viewModel;
                // The observer handed over with passwordState is another instance using selector
                // 8, the "request_removal" profile call.
                UserViewModelAction rxUserObserver = new UserViewModelAction(viewModel, 8);
                viewModel.observe(viewModel.passwordState, rxUserObserver);
                return c7.r_2.a;
            case 2:
                this.viewModel.refreshUser();
                return c7.r_2.a;
            case 3:
                // Selector 3 logs the shared input map before submitting it; selector 5 submits
                // the same map without logging.
                LinkedHashMap values = AccountScreens.inputValues;
                Log.v("input values", values.toString());
                this.viewModel.updateAccountInfo(values);
                return c7.r_2.a;
            case 4:
                this.viewModel.refreshUser();
                return c7.r_2.a;
            case 5:
                LinkedHashMap map = AccountScreens.inputValues;
                this.viewModel.updateAccountInfo(map);
                return c7.r_2.a;
            case 6:
                this.viewModel.refreshUser();
                return c7.r_2.a;
            case 7:
                AccountRepository accountRepository = this.viewModel.userRepository;
                accountRepository.getClass();
                // Selectors 7–9 return whatever runSuspend returns for the repository call instead
                // of `unit`.
                return ListingDetail.runSuspend(new FetchUserAndCache(accountRepository, null));
            case 8:
                AccountRepository accountRepository2 = this.viewModel.userRepository;
                accountRepository2.getClass();
                return ListingDetail.runSuspend(new FetchProfileAction(accountRepository2, "request_removal", null));
            case 9:
                AccountRepository accountRepository3 = this.viewModel.userRepository;
                accountRepository3.getClass();
                return ListingDetail.runSuspend(new FetchSessionAction(accountRepository3, null));
            case 10:
                this.viewModel.refreshUser();
                return c7.r_2.a;
            default:
                // Reached by every selector outside 0–10, so an unlisted number passed to the
                // constructor deletes the user's account.
                ImageHelpers.deleteUserAccount(this.viewModel);
                return c7.r_2.a;
        }
    }
}
