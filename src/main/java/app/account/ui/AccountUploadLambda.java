/*
 * Starts an account upload when invoked with no arguments. It turns the stored field map into a
 * multipart body with MultipartBuilder.build, wraps that body together with the view model's
 * userRepository in an upload action, and returns what k5.b_2.i gives for that action. Branch 0
 * builds an UploadDocumentAction, and any other branch value builds an UploadMediaAction.
 */
package app.account.ui;

import app.repositories.AccountRepository;
import app.repositories.UploadDocumentAction;
import app.repositories.UploadMediaAction;
import app.network.MultipartBuilder;

import co.mz.maisvendas.ui.views.account.UserViewModel;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okhttp3.MultipartBody;

public final class AccountUploadLambda extends Lambda implements Function0 {
    // Selects which upload request this instance starts.
    public final int branch;
    public final UserViewModel viewModel;
    /**
     * The map is held by reference, so entries changed after construction are read on the next
     * invoke. Each call builds a fresh body from the map.
     */
    public final LinkedHashMap fields;

    public AccountUploadLambda(UserViewModel userViewModel, LinkedHashMap linkedHashMap, int i) {
        super(0);
        this.branch = i;
        this.viewModel = userViewModel;
        this.fields = linkedHashMap;
    }

    @Override
    public final Object invoke() {
        UserViewModel userViewModel = this.viewModel;
        int i = this.branch;
        LinkedHashMap fieldMap = this.fields;
        switch (i) {
            case 0:
                MultipartBody body = MultipartBuilder.build(fieldMap);
                AccountRepository accountRepository = userViewModel.userRepository;
                // getClass() throws NullPointerException when userRepository is null, before any
                // action is created.
                accountRepository.getClass();
                return k5.b_2.i(new UploadDocumentAction(accountRepository, body, null));
            default:
                MultipartBody body2 = MultipartBuilder.build(fieldMap);
                AccountRepository accountRepository2 = userViewModel.userRepository;
                accountRepository2.getClass();
                return k5.b_2.i(new UploadMediaAction(accountRepository2, body2, null));
        }
    }
}
