/*
 * Three zero-argument actions share this class: kind chooses which branch of invoke runs, and each
 * kind reads the six untyped slots differently. Kind 0 checks the ContactOption's type and opens a
 * dial, SMS, email or WhatsApp intent for the listing's user, or, for ChatOption, starts a
 * SaveUserTask and navigates to a chat route. Kind 1 logs in with two W_2 values when both are
 * non-empty, and otherwise rebuilds GoogleSignInOptions and starts sign-in. Other kinds copy
 * fields into an e0.a_2 and reset its f when its b or c changed.
 */
package app.ui.details;

import I8.G_2;

import U.W_2;

import android.accounts.Account;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.S_2;

import app.account.NavigateLambda;
import app.account.recovery.LaunchIntentCoroutine;
import app.chat.SaveUserTask;
import app.publish.listing.CartScreens;
import app.text.PathBuilder;
import app.util.AppUtils;

import co.mz.maisvendas.MyApp;
import co.mz.maisvendas.network.model.Details;
import co.mz.maisvendas.network.model.FireStoreUser;
import co.mz.maisvendas.network.model.LoginState;
import co.mz.maisvendas.network.model.User;
import co.mz.maisvendas.ui.views.account.UserViewModel;
import co.mz.maisvendas.ui.views.chat.ChatViewModel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.H_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import screens.ComposeScreensKt;

public final class ContactActionBlock extends Lambda implements Function0 {
    /**
     * The slots change meaning with kind: owner is a ContactOption in kind 0, the N8.e_2 scope in
     * kind 1 and an e0.a_2 otherwise. A mismatched slot fails at its cast in invoke with
     * ClassCastException.
     */
    public final Object owner;
    public final Object details;
    public final Object context;
    /**
     * message is the text sent by SMS, email or WhatsApp in kind 0, the client id in kind 1, and
     * the key compared with clientState.c otherwise.
     */
    public final String message;
    public final Object viewModel;
    public final Object callback;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ContactOption contactOption = (ContactOption) this.owner;

                Details details = (Details) this.details;
                Context context = (Context) this.context;
                if (contactOption instanceof CallOption) {
                    // DIAL only fills in the number in the dialer and needs no call permission;
                    // NEW_TASK lets startActivity work when context is not an Activity.
                    Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + details.getListing().getUser().getPhone())).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        context.startActivity(intent);
                    } catch (SecurityException e) {
                        // Only these two failures become a toast with the exception text; any
                        // other exception still propagates out of invoke.
                        AppUtils.showToast(context, e.toString());
                    } catch (ActivityNotFoundException e) {
                        AppUtils.showToast(context, e.toString());
                    }
                } else if (contactOption instanceof SmsOption) {
                    // The message text is encoded before it is appended to the URI. The same
                    // applies to the email and WhatsApp branches.
                    Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:" + details.getListing().getUser().getPhone() + "?body=" + Uri.encode(this.message))).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        context.startActivity(intent);
                    } catch (SecurityException e) {
                        AppUtils.showToast(context, e.toString());
                    } catch (ActivityNotFoundException e) {
                        AppUtils.showToast(context, e.toString());
                    }
                } else if (contactOption instanceof EmailOption) {
                    // The subject is a fixed literal and only the body goes through Uri.encode;
                    // the address is taken directly from getEmail.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("mailto:" + details.getListing().getUser().getEmail() + "?subject=marketplace.example - Nova Mensagem&body=" + Uri.encode(this.message))).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        context.startActivity(intent);
                    } catch (SecurityException e) {
                        AppUtils.showToast(context, e.toString());
                    } catch (ActivityNotFoundException e) {
                        AppUtils.showToast(context, e.toString());
                    }
                } else if (contactOption instanceof WhatsAppOption) {
                    // The number comes from getWhatsapp, not getPhone, and VIEW on this https link
                    // is handled by whatever app claims it, such as a browser.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://api.whatsapp.com/send?phone=" + details.getListing().getUser().getWhatsapp() + "&text=" + Uri.encode(this.message))).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        context.startActivity(intent);
                    } catch (SecurityException e) {
                        AppUtils.showToast(context, e.toString());
                    } catch (ActivityNotFoundException e) {
                        AppUtils.showToast(context, e.toString());
                    }
                } else if (contactOption instanceof ChatOption) {
                    LoginState loginState = LoginState.INSTANCE;
                    // Chat needs both a logged-in state and a non-null user; if either check
                    // fails, nothing is saved or navigated and only the toast in the else branch
                    // runs.
                    if (loginState.isLoggedIn() && loginState.getUser() != null) {
                        String id = details.getListing().getUser().getId();
                        // The owner is saved with id, contact name and email only, and the other
                        // object slots are passed as null.
                        FireStoreUser fireStoreUser = new FireStoreUser(id, details.getListing().getUser().getContact_name(), details.getListing().getUser().getEmail(), null, null, null, null, 120, null);
                        ChatViewModel chatViewModel = (ChatViewModel) this.viewModel;
                        // The save is handed to G_2.y before the self-chat check, so it is started
                        // even when the owner is the current user.
                        G_2.y(S_2.l(chatViewModel), null, 0, new SaveUserTask(chatViewModel, fireStoreUser, null), 3);
                        User user = loginState.getUser();
                        // No chat with oneself
                        if (!Intrinsics.areEqual(user != null ? user.getId() : null, details.getListing().getUser().getId())) {
                            String contact_name = details.getListing().getUser().getContact_name();
                            String ownerId = details.getListing().getUser().getId();
                            User currentUser = loginState.getUser();
                            String currentUserId = currentUser != null ? currentUser.getId() : null;
                            // The route is built from chat_messages/, the contact name, /, the
                            // owner id, / and the current user id, in that order.
                            String route = PathBuilder.of("chat_messages/", contact_name, "/", ownerId, "/").append(currentUserId).toString();
                            h2.D_2 navController = (h2.D_2) this.callback;
                            navController.q(route, new NavigateLambda(navController, 15));
                        }
                    } else {
                        AppUtils.showToast(context, "Please login to start a chat");
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Only the exact empty string counts as missing, so a value of a single space
                // still goes to loginUser; both values are cast to String.
                if (!Intrinsics.areEqual(((W_2) this.details).getValue(), "") && !Intrinsics.areEqual(((W_2) this.context).getValue(), "")) {
                    ComposeScreensKt.loginUser((UserViewModel) this.viewModel, (String) ((W_2) this.details).getValue(), (String) ((W_2) this.context).getValue());
                } else {
                    // Missing credentials: fall back to Google sign-in
                    GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.q;
                    new HashSet();
                    new HashMap();
                    H_2.i(googleSignInOptions);
                    // Copying into a new HashSet means the adds and removes below leave the shared
                    // q object's own collection untouched.
                    HashSet hashSet = new HashSet(googleSignInOptions.b);
                    String serverClientId = googleSignInOptions.m;
                    Account account = googleSignInOptions.c;
                    String hostedDomain = googleSignInOptions.n;
                    HashMap extensions = GoogleSignInOptions.r(googleSignInOptions.o);
                    String accountName = googleSignInOptions.p;
                    String clientId = this.message;
                    H_2.e(clientId);
                    H_2.a("two different server client ids provided", serverClientId == null || serverClientId.equals(clientId));
                    hashSet.add(GoogleSignInOptions.r);
                    H_2.e(clientId);
                    H_2.a("two different server client ids provided", clientId == null || clientId.equals(clientId));
                    if (hashSet.contains(GoogleSignInOptions.u)) {
                        Scope scope = GoogleSignInOptions.t;
                        if (hashSet.contains(scope)) {
                            hashSet.remove(scope);
                        }
                    }
                    // s is skipped only when an account is present and the set is empty.
                    if (account == null || !hashSet.isEmpty()) {
                        hashSet.add(GoogleSignInOptions.s);
                    }
                    // The rebuilt options keep account, hosted domain, extensions and account name
                    // from the defaults, but use the edited scope list and message as client id.
                    m4.a_2 client = CartScreens.getClient(MyApp.instance, new GoogleSignInOptions(3, new ArrayList(hashSet), account, true, true, false, clientId, hostedDomain, extensions, accountName));
                    // Sign-in starts as a LaunchIntentCoroutine on the scope held in owner, using
                    // the launcher from callback and the new client.
                    G_2.y((N8.e_2) this.owner, null, 0, new LaunchIntentCoroutine((c.k_2) this.callback, client, null), 3);
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 and 1 lands here; owner must be an e0.a_2, context an
                // e0.k_2 and details an e0.n_2.
                e0.a_2 clientState = (e0.a_2) this.owner;
                boolean changed = true;
                boolean registryChanged = clientState.b != ((e0.k_2) this.context);
                if (registryChanged) {
                    clientState.b = (e0.k_2) this.context;
                }
                // changed is true when the key changed and otherwise equals registryChanged: the
                // same registry with a new key gives true, and the same registry with the same key
                // gives false.
                boolean keyChanged = !Intrinsics.areEqual(clientState.c, this.message);
                if (keyChanged) {
                    clientState.c = this.message;
                } else {
                    changed = registryChanged;
                }
                // These three fields are overwritten on every call, changed or not, so the latest
                // values are stored even when nothing is re-registered.
                clientState.a = (e0.n_2) this.details;
                clientState.d = this.viewModel;
                clientState.e = (Object[]) this.callback;
                // Re-register the entry when registry or key changed
                if (clientState.f != null && changed) {
                    ((W4.m_2) clientState.f).n0();
                    // f is nulled after n0 and before clientState.a() runs, and only when f was
                    // set and something changed.
                    clientState.f = null;
                    clientState.a();
                }
                return Unit.INSTANCE;
        }
    }

    public ContactActionBlock(Object owner, Object details, Object context, String message, Object viewModel, Object callback, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.details = details;
        this.context = context;
        this.message = message;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    /**
     * Kind 1 constructor: scope, the two states, the view model and the launcher land in owner,
     * details, context, viewModel and callback, which is the layout the kind 1 branch reads.
     */
    public ContactActionBlock(String message, N8.e_2 scope, W_2 firstState, W_2 secondState, UserViewModel userViewModel, c.k_2 launcher) {
        super(0);
        this.kind = 1;
        this.message = message;
        this.owner = scope;
        this.details = firstState;
        this.context = secondState;
        this.viewModel = userViewModel;
        this.callback = launcher;
    }
}
