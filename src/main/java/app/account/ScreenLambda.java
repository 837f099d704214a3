/*
 * Draws one of six screen bodies from a single three-argument Kotlin lambda, and caseIndex picks
 * which. The bodies are a form passed to NavHelpers.navigateTo, a name, contact and message sheet
 * for listing details, a credits and put-on-top flow, an edit-options and pay-services flow, a
 * home screen with a bottom sheet, and a new-listing field form. Every constructor fills the same
 * nine fields, so what a field means depends on caseIndex, and invoke casts the fields back to the
 * types its branch expects. Each branch reads UiState values to choose between a loader, content,
 * a retry bar or nothing. The credits and edit-options branches also set and clear a W_2 busy flag
 * that decides whether their first content block is drawn.
 */
package app.account;

import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import app.repositories.CallbackLambda;

import app.compose.content.FieldStateSetter;

import app.credits.CreditsScreen;

import app.dispatch.MultiActionLambda;

import app.solvivo.ConstantResultLambda;
import app.solvivo.EditActionsLambda;
import app.solvivo.EditListingScreens;
import app.solvivo.PostLinkCoroutine;

import app.home.ui.HomeScreenLambda;

import app.publish.listing.NewListingScreen;

import app.ui.buttons.ButtonStyles;

import paging.PagingItems;

import app.ui.compose.ListingForm;

import app.ui.details.DetailsActionLambda;
import app.ui.details.DetailsEffectLambda;
import app.ui.details.DetailsSheetLambdas;
import app.ui.details.SheetContentLambda;

import app.ui.helpers.ErrorResult;
import app.ui.helpers.Loading;
import app.ui.helpers.SuccessResult;
import app.ui.helpers.UiHelpers;
import app.ui.helpers.UiState;

import app.ui.imaging.ImageHelpers;

import app.ui.internal.RouteBuilder;

import app.ui.listing.ListingDetail;

import app.ui.nav.NavHelpers;

import app.ui.spacing.Spacing;

import app.util.AppUtils;

import M.G1_2;
import M.H1_2;
import M.X_2;
import M.Z_2;
import M.b3_2;
import M.i2_2;
import M.n3_2;
import M.u0_2;
import M.w3_2;

import U.Q_2;
import U.S0_2;
import U.W_2;
import U.g0_2;

import co.mz.maisvendas.MyApp;
import co.mz.maisvendas.network.model.AdDetails;
import co.mz.maisvendas.network.model.InputField;
import co.mz.maisvendas.network.response.AdFieldsResponse;
import co.mz.maisvendas.network.response.CreditsResponse;
import co.mz.maisvendas.network.response.EditOptionsResponse;
import co.mz.maisvendas.network.response.EditPayServicesResponse;
import co.mz.maisvendas.network.response.PublishResponse;
import co.mz.maisvendas.network.response.UserResponse;
import co.mz.maisvendas.ui.views.details.DetailsViewModel;
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;
import co.mz.maisvendas.ui.views.home.HomeViewModel;
import co.mz.maisvendas.ui.views.publishads.NewListingViewModel;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import screens.ComposeScreensKt;

import z.P;

/**
 * One invoke serves six bodies, and caseIndex, fixed at construction, picks the branch. The typed
 * constructors below set 3, 2, 5 and 4, so cases 0 and 1 come only from the general constructor.
 * The fields are typed Object, so a mismatch between caseIndex and what was stored only shows as a
 * ClassCastException inside invoke.
 */
public final class ScreenLambda extends Lambda
        implements Function3 {
    /**
     * Selects the invoke branch: 0 to 4 each have their own branch, while 5 and every other value
     * run the default new-listing branch. It also fixes how the eight Object fields below are
     * read, so it must match the constructor arguments.
     */
    public final int caseIndex;
    /**
     * Case 1 reads it as the DetailsViewModel whose reportState drives that sheet. Cases 0 and 2
     * to 5 read it as the h2.D_2 navigation controller passed on to content, routes or the sheet.
     */
    public final Object primary;
    /**
     * Case 0: the i2_2 whose field a goes to NavHelpers.navigateTo. Case 1: the LinkedHashMap of
     * field errors. Case 2: the credits UiState. Case 3: the edit-options UiState. Case 4: the
     * H1_2 sheet state. Default: the ad-fields UiState.
     */
    public final Object secondary;
    /**
     * Cases 0 and 4: a HomeViewModel. Case 1: the DetailsEffectLambda run after a successful send
     * and by the dismiss button. Case 2: the HomeViewModel given to the credits content and its
     * retry. Case 3: the pay-services UiState. Default: the NewListingViewModel.
     */
    public final Object text;
    /**
     * Case 0 and default: the first of five String arguments. Case 1: the N8.e_2 scope handed to
     * both DetailsActionLambda instances. Cases 2 and 3: the listing id, which may be null. Case
     * 4: the first W_2 state.
     */
    public final Object tertiary;
    /**
     * Case 0 and default: the second String argument. Case 1: the name input state. Case 2: the
     * put-on-top UiState. Case 3: the generic confirmation UiState. Case 4: the second W_2 state.
     */
    public final Object extra;
    /**
     * Case 0 and default: the third String argument. Case 1: the contact input state. Case 2: the
     * put-on-top confirmation UiState. Case 3: the EditListingViewModel. Case 4: the third W_2
     * state.
     */
    public final Object state;
    /**
     * Case 0 and default: the fourth String argument. Case 1: the message input state. Case 2: the
     * EditListingViewModel. Case 3: the busy W_2 flag. Case 4: the N8.e_2 scope.
     */
    public final Object callback;
    /**
     * Case 0 and default: the fifth String argument. Case 1: the AdDetails passed to both action
     * lambdas. Case 2: the busy W_2 flag. Case 3: the N8.e_2 scope. Case 4: the PagingItems given
     * to HomeScreenLambda.
     */
    public final Object navigator;

    /**
     * Builds the case 3 instance from the option, pay-services and confirmation states plus the
     * controller, edit model, listing id, busy flag and scope, spread over the fields as case 3
     * reads them. super(3) gives the Kotlin Lambda an arity of three to match the three-argument
     * invoke, and every constructor passes the same value.
     */
    public ScreenLambda(UiState optionsState, UiState payServicesState, UiState confirmationState, h2.D_2 navController,
            EditListingViewModel model, String listingId, W_2 busyState, N8.e_2 scope) {
        super(3);
        this.caseIndex = 3;
        this.secondary = optionsState;
        this.text = payServicesState;
        this.extra = confirmationState;
        this.primary = navController;
        this.state = model;
        this.tertiary = listingId;
        this.callback = busyState;
        this.navigator = scope;
    }

    /**
     * Each branch casts o to its layout or scope argument, o2 to the U.p_2 composer, and o3, which
     * must be a Number, to the int change bits. It then draws and returns Unit, so all effects
     * happen through calls on composer, the view models and the W_2 flags.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            // Case 0 is reached only through the general constructor. It packs six fields into a
            // FormLambda and hands it to NavHelpers.navigateTo together with the padding and the
            // i2_2 field a.
            case 0: {
                P padding = (P) o;
                U.p_2 composer = (U.p_2) o2;
                int changed = ((Number) o3).intValue();
                // Kotlin's check throws NullPointerException for a null padding, and "it" is the
                // name the error reports. Every branch starts with the same check on its first
                // argument.
                Intrinsics.checkNotNullParameter(padding, "it");
                // Bits 1 to 3 (mask 0xe) are filled only when the caller left them zero: a true
                // composer.f(padding) adds 4, a false one adds 2. The test below masks with 0x5b,
                // which covers bits 0, 1, 3, 4 and 6 but not bit 2, and needs 18. With changed =
                // 16 on entry, false gives 18 and composer.B() is consulted. True gives 20, and 20
                // & 0x5b = 16, so the content is built.
                if ((0xe & changed) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // Skip when the parameters are unchanged and the composer may skip
                if ((changed & 0x5b) == 18 && composer.B()) {
                    composer.O();
                } else {
                    i2_2 scaffoldState = (i2_2) this.secondary;
                    HomeViewModel model = (HomeViewModel) this.text;
                    String fifthArgument = (String) this.navigator;
                    String firstArgument = (String) this.tertiary;
                    String secondArgument = (String) this.extra;
                    String thirdArgument = (String) this.state;
                    String fourthArgument = (String) this.callback;
                    h2.D_2 navController = (h2.D_2) this.primary;
                    // FormLambda takes the first four String arguments, then navController, then
                    // the fifth, which sits in navigator. Reordering the fields or this argument
                    // list changes which string each slot receives.
                    FormLambda content = new FormLambda(model, firstArgument, secondArgument, thirdArgument,
                            fourthArgument, navController, fifthArgument);
                    // changed << 6 & 0x380 moves bits 1 to 3 up to bits 7 to 9 and drops the rest.
                    // For changed = 0x14: 0x14 << 6 = 0x500, & 0x380 = 0x100, | 0x8008 = 0x8108.
                    // For 0x12 the result is 0x8088.
                    NavHelpers.navigateTo(navController, scaffoldState.a, padding, content, model, composer,
                            changed << 6 & 0x380 | 0x8008);
                }
                return unit;
            }
            // Case 1, reached only through the general constructor, draws a column for one
            // AdDetails. It holds a result area driven by model.reportState, a title, name,
            // contact and message inputs bound to three W_2 states, a send button and a dismiss
            // button. Keys in the LinkedHashMap mark inputs as in error.
            case 1: {
                z.w_2 columnScope = (z.w_2) o;
                U.p_2 composer = (U.p_2) o2;
                int changed = ((Number) o3).intValue();
                // A null columnScope throws NullPointerException labelled "$this$ModalBottomSheet"
                // before anything is drawn. columnScope is not used after this check.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // 0x51 keeps bits 0, 4 and 6, and only a value whose kept bits are exactly bit 4
                // reaches composer.B(). For changed = 16 the test holds; for 17 or 80 it fails and
                // the sheet content is built.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    h0.n_2 modifier = h0.n_2.a;
                    float large = Spacing.large;
                    // Spacing.large fills three of the four padding arguments and 0 the second.
                    // The same large value also spaces the title, the divider panel and the
                    // dismiss button below.
                    h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, large, 0.0F, large, large, 2);
                    // Column layout node
                    z.v_2 columnPolicy = z.u_2.a(z.k_2.c, h0.b_2.s, composer, 0);
                    // The column is set up in a fixed order. keyHash, the local map and the
                    // materialized modifier are read first, then composer.Y() runs, then
                    // l(factory) or h0() is chosen by composer.O. Last, the policy, local map, key
                    // hash and modifier are written. The composer.p(true) at the end of this
                    // branch pairs with this setup, so any new exit must still reach it.
                    int keyHash = composer.P;
                    g0_2 localMap = composer.m();
                    h0.q_2 materialized = h0.a_2.d(composer, paddedModifier);
                    G0.k_2.h.getClass();
                    G0.i_2 factory = G0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, columnPolicy, G0.j_2.f);
                    U.d_2.W(composer, localMap, G0.j_2.e);
                    G0.h setKeyHash = G0.j_2.g;
                    // The key hash goes through RouteBuilder.updateCompoundKeyHash when composer.O
                    // is set or when composer.K() returns something other than keyHash. Otherwise
                    // the step is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        RouteBuilder.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.W(composer, materialized, G0.j_2.d);
                    DetailsViewModel model = (DetailsViewModel) this.primary;
                    // The report state is read through rememberLifecycleState on each pass, and
                    // its subclass picks the block drawn above the title.
                    UiState value = (UiState) ComposeScreensKt.rememberLifecycleState(model.reportState, composer).getValue();
                    boolean isLoading = value instanceof Loading;
                    LinkedHashMap map = (LinkedHashMap) this.secondary;
                    DetailsEffectLambda onSuccess = (DetailsEffectLambda) this.text;
                    N8.e_2 scope = (N8.e_2) this.tertiary;
                    W_2 nameState = (W_2) this.extra;
                    W_2 contactState = (W_2) this.state;
                    W_2 messageState = (W_2) this.callback;
                    AdDetails details = (AdDetails) this.navigator;
                    // Loading shows ListingDetail.loading at full size in place of any result. The
                    // title, inputs and buttons below are still drawn after it.
                    if (isLoading) {
                        composer.U(314048083);
                        ListingDetail.loading(androidx.compose.foundation.layout.c_2.c, composer, 6);
                        composer.p(false);
                    } else if (value instanceof SuccessResult) {
                        composer.U(314205408);
                        composer.p(false);
                        // A success logs the raw data and then reads it as a UserResponse. A null
                        // payload shows nothing and calls nothing.
                        SuccessResult success = (SuccessResult) value;
                        Log.v("reportResponse", String.valueOf(success.data));
                        UserResponse userResponse = (UserResponse) success.data;
                        if (userResponse != null) {
                            Integer response = userResponse.getResponse();
                            // Only a response of exactly 1 counts as sent: it toasts the server
                            // info text and runs onSuccess. A null response or any other number
                            // shows the fixed Portuguese prompt to fill in the empty fields.
                            if (response == null || response.intValue() != 1) {
                                MyApp context = MyApp.context;
                                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                                AppUtils.showToast(context, "Preencha os campos vazios");
                            } else {
                                MyApp context = MyApp.context;
                                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                                AppUtils.showToast(context, String.valueOf(userResponse.getInfo()));
                                onSuccess.invoke();
                            }
                        }
                    } else if (value instanceof ErrorResult) {
                        // An ErrorResult shows a full-width ActionButtonBar whose action is
                        // DetailsActionLambda with last argument 0. The send button below builds
                        // the same lambda with 1.
                        composer.U(314741336);
                        UiHelpers.ActionButtonBar(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                                new DetailsActionLambda(map, scope, nameState, contactState, messageState, model, details, 0),
                                composer, 6, 0);
                        composer.p(false);
                    } else {
                        // Any other state opens a U/p pair under its own key and draws nothing.
                        composer.U(314971573);
                        composer.p(false);
                    }
                    // The title comes after the state block, so a loader or retry bar appears
                    // above it. Only the fourth padding argument of its modifier is set, to large.
                    h0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, large, 7);
                    w3_2.b(NavHelpers.stringResource(2131689738, composer), titleModifier, o0.v_2.b,
                            ListingForm.sizeInSp(14, composer), null, U0.z_2.r, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131024);
                    h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    float medium = Spacing.medium;
                    h0.q_2 nameModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, medium, 0.0F, 0.0F, 13);
                    // The error map is read by key: "your_name" flags the name input and "message"
                    // flags the message input. The contact input is always passed false, so no map
                    // entry can mark it.
                    boolean nameError = map.containsKey("your_name");
                    String nameValue = (String) nameState.getValue();
                    // A null state value becomes an empty string before it reaches the input, and
                    // the contact value gets the same treatment. The message value is passed as it
                    // is, null included.
                    String name = nameValue == null ? "" : nameValue;
                    b3_2 textFieldDefaults = b3_2.a;
                    S0_2 colorsLocal = Z_2.a;
                    u0_2 nameColors = b3_2.e(0L, ((X_2) composer.k(colorsLocal)).a(), composer, 2097147);
                    composer.U(-266903516);
                    // The name setter is created only when composer.K() returns the sentinel
                    // U.l_2.a, and is then handed to e0. On later passes the object K returns is
                    // reused. The three setters differ only in the W_2 they wrap and in the second
                    // argument, 7, 8 or 9.
                    Object nameSetter = composer.K();
                    Q_2 empty = U.l_2.a;
                    if (nameSetter == empty) {
                        nameSetter = new FieldStateSetter(nameState, 7);
                        composer.e0(nameSetter);
                    }
                    Function1 onNameChange = (Function1) nameSetter;
                    composer.p(false);
                    n3_2.a(name, onNameChange, nameModifier, false, false, null, DetailsSheetLambdas.nameLabel, null, null,
                            null, nameError, null, null,
                            null, false, 0, 0, null, null, nameColors, composer, 1572912, 0, 523192);
                    h0.q_2 contactModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, medium, 0.0F, 0.0F, 13);
                    String contactValue = (String) contactState.getValue();
                    String contact = contactValue == null ? "" : contactValue;
                    u0_2 contactColors = b3_2.e(0L, ((X_2) composer.k(colorsLocal)).a(), composer, 2097147);
                    composer.U(-266875515);
                    Object contactSetter = composer.K();
                    if (contactSetter == empty) {
                        contactSetter = new FieldStateSetter(contactState, 8);
                        composer.e0(contactSetter);
                    }
                    Function1 onContactChange = (Function1) contactSetter;
                    composer.p(false);
                    n3_2.a(contact, onContactChange, contactModifier, false, false, null, DetailsSheetLambdas.contactLabel,
                            null, null, null, false, null, null, null,
                            false, 0, 0, null, null, contactColors, composer, 1572912, 0, 524216);
                    h0.q_2 messageModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, medium, 0.0F, 0.0F, 13);
                    boolean messageError = map.containsKey("message");
                    String message = (String) messageState.getValue();
                    u0_2 messageColors = b3_2.e(0L, ((X_2) composer.k(colorsLocal)).a(), composer, 2097147);
                    composer.U(-266844505);
                    Object messageSetter = composer.K();
                    if (messageSetter == empty) {
                        messageSetter = new FieldStateSetter(messageState, 9);
                        composer.e0(messageSetter);
                    }
                    Function1 onMessageChange = (Function1) messageSetter;
                    composer.p(false);
                    n3_2.a(message, onMessageChange, messageModifier, false, false, null, DetailsSheetLambdas.messageLabel,
                            null, null, null, messageError, null,
                            null, null, false, 0, 2, null, null, messageColors, composer, 1572912, 1572864, 457656);
                    NavHelpers.insetPanel(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, large, 0.0F, large, 5),
                            0L, 0.0F, 0.0F,
                            composer, 0, 14);
                    h0.q_2 sendModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // The radius of 10 feeds G.g_2.a for both the send and dismiss buttons, so
                    // they share one corner size.
                    float cornerRadius = 10;
                    // The send button runs DetailsActionLambda with last argument 1 over the same
                    // map, scope, three field states, model and details as the error bar. Both
                    // therefore receive the W_2 states that hold the current input values.
                    ComposeScreensKt.actionButton(b1.k_2.m(sendModifier, G.g_2.a(cornerRadius)), ButtonStyles.SecondaryButton,
                            NavHelpers.stringResource(2131689769, composer), false,
                            new DetailsActionLambda(map, scope, nameState, contactState, messageState, model, details, 1),
                            composer, 0, 8);
                    h0.q_2 dismissModifier = androidx.compose.foundation.layout.c_2.b(b1.k_2.m(
                            androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, large, 7),
                            G.g_2.a(cornerRadius)), 1.0F);
                    String dismissText = NavHelpers.stringResource(2131689532, composer);
                    long buttonColor = o0.v_2.j;
                    composer.U(-266804344);
                    // Unlike the input setters, the dismiss callback is also rebuilt when
                    // composer.f(onSuccess) returns true, not only when the sentinel comes back.
                    boolean callbackChanged = composer.f(onSuccess);
                    Object dismissCallback = composer.K();
                    if (callbackChanged || dismissCallback == empty) {
                        dismissCallback = new CallbackLambda(onSuccess, 23);
                        composer.e0(dismissCallback);
                    }
                    Function0 onDismiss = (Function0) dismissCallback;
                    composer.p(false);
                    ImageHelpers.SectionButton(dismissModifier, buttonColor, dismissText, false, onDismiss, composer, 48, 8);
                    // Pairs with the composer.Y() call made when the column was set up.
                    composer.p(true);
                }
                return unit;
            }
            // Case 2 draws credits content for a listing, followed by two request states:
            // put-on-top and its confirmation. The W_2 isBusy flag links them. Loading in either
            // later state sets it, an error or a confirmation with a non-null payload clears it,
            // and while it is true the credits content is skipped.
            case 2: {
                P padding = (P) o;
                U.p_2 composer = (U.p_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    UiState creditsState = (UiState) this.secondary;
                    boolean isLoading = creditsState instanceof Loading;
                    EditListingViewModel editModel = (EditListingViewModel) this.callback;
                    String listingId = (String) this.tertiary;
                    W_2 isBusy = (W_2) this.navigator;
                    // While credits load, only the loader is drawn for this part. The two request
                    // blocks below still run on the same pass.
                    if (isLoading) {
                        composer.U(2051802910);
                        ListingDetail.loading(androidx.compose.foundation.layout.c_2.c, composer, 6);
                        composer.p(false);
                    } else {
                        boolean isSuccess = creditsState instanceof SuccessResult;
                        HomeViewModel homeModel = (HomeViewModel) this.text;
                        if (isSuccess) {
                            composer.U(-818513983);
                            Log.v("bumpAdResponse: ", String.valueOf(creditsState));
                            CreditsResponse credits = (CreditsResponse) ((SuccessResult) creditsState).data;
                            // A null CreditsResponse draws nothing, and its U call is still paired
                            // by the p(false) below.
                            if (credits != null) {
                                composer.U(2051810768);
                                // isBusy is read here before the blocks below may change it, so a
                                // Loading seen later in this pass affects this check only on the
                                // next invocation.
                                if (!(Boolean) isBusy.getValue()) {
                                    // A null listing id becomes an empty string for the content,
                                    // but the credits retry bar below receives it unchanged.
                                    String id = listingId == null ? "" : listingId;
                                    CreditsScreen.HomeScreenContent((h2.D_2) this.primary, homeModel, id, editModel, credits,
                                            composer, 4168);
                                }
                                composer.p(false);
                            }
                            composer.p(false);
                        } else if (creditsState instanceof ErrorResult) {
                            composer.U(-817926192);
                            // On a credits error the retry bar gets MultiActionLambda over
                            // homeModel, editModel and the raw listing id, with last argument 15.
                            UiHelpers.ActionButtonBar(androidx.compose.foundation.layout.c_2.c,
                                    new MultiActionLambda(homeModel, editModel, listingId, 15), composer,
                                    6, 0);
                            composer.p(false);
                        } else {
                            composer.U(-817756746);
                            composer.p(false);
                        }
                    }
                    // The put-on-top block sits in its own U/p pair. It is evaluated on every
                    // pass, whatever the credits state.
                    composer.U(2051832037);
                    UiState putOnTopState = (UiState) this.extra;
                    if (putOnTopState instanceof Loading) {
                        isBusy.setValue(Boolean.TRUE);
                    } else if (putOnTopState instanceof SuccessResult) {
                        Log.v("postPutOnTopApiResponse: ", String.valueOf(putOnTopState));
                        PublishResponse publishResponse = (PublishResponse) ((SuccessResult) putOnTopState).data;
                        // composer.f(publishResponse) is called even for a null payload. Its
                        // result gates the confirmation request below: with response 1 but a false
                        // result, nothing is sent.
                        boolean newPutOnTop = composer.f(publishResponse);
                        if (publishResponse != null) {
                            Integer response = publishResponse.getResponse();
                            // A null or non-1 response only logs getError(). isBusy keeps the
                            // value the Loading pass set, and no retry bar is drawn.
                            if (response == null || response.intValue() != 1) {
                                Log.e("errorsValues: ", String.valueOf(publishResponse.getError()));
                            } else if (newPutOnTop) {
                                String postLink = publishResponse.getPost_link();
                                // A null post link becomes an empty string before it goes into
                                // EditActionsLambda with last argument 9.
                                String listingLink = postLink == null ? "" : postLink;
                                EditActionsLambda confirmAction = new EditActionsLambda(editModel, listingLink, 9);
                                // The confirmation request runs through putOnTopConfirmationState,
                                // and that is the state this instance reads back from its state
                                // field. It is sent once per put-on-top response.
                                editModel.execute(editModel.putOnTopConfirmationState, confirmAction);
                            }
                        }
                    } else if (putOnTopState instanceof ErrorResult) {
                        // An error clears isBusy, so the credits content can be drawn on the next
                        // pass. It also draws a retry bar running EditActionsLambda with the
                        // listing id and last argument 1.
                        isBusy.setValue(Boolean.FALSE);
                        UiHelpers.ActionButtonBar(androidx.compose.foundation.layout.c_2.c,
                                new EditActionsLambda(editModel, listingId, 1), composer, 6, 0);
                    }
                    composer.p(false);
                    // The confirmation block has no U/p pair of its own and runs after the
                    // put-on-top block on every pass.
                    UiState confirmationState = (UiState) this.state;
                    // Loading both sets isBusy and draws a full-size loader.
                    if (confirmationState instanceof Loading) {
                        isBusy.setValue(Boolean.TRUE);
                        ListingDetail.loading(androidx.compose.foundation.layout.c_2.c, composer, 6);
                    } else if (confirmationState instanceof SuccessResult) {
                        Log.v("postPutOnTopConfirmationResponse: ", String.valueOf(confirmationState));
                        PublishResponse publishResponse = (PublishResponse) ((SuccessResult) confirmationState).data;
                        if (publishResponse != null) {
                            // Navigation runs whenever info is anything but an empty string. A
                            // null info is not equal to "" under Intrinsics.areEqual, so it is
                            // also passed to RouteBuilder.buildRoute with the
                            // "confirmation_screen/" prefix.
                            if (!Intrinsics.areEqual(publishResponse.getInfo(), "")) {
                                String route = RouteBuilder.buildRoute("confirmation_screen/", publishResponse.getInfo());
                                h2.D_2 navController = (h2.D_2) this.primary;
                                // navController.q receives the route and a NavigateLambda built
                                // over the same controller with last argument 19.
                                navController.q(route, new NavigateLambda(navController, 19));
                            }
                            // isBusy is cleared for any non-null payload, whether or not
                            // navigation ran. A null payload leaves it set.
                            isBusy.setValue(Boolean.FALSE);
                        }
                    } else if (confirmationState instanceof ErrorResult) {
                        isBusy.setValue(Boolean.FALSE);
                    }
                }
                return unit;
            }
            // Case 3 follows the pattern of case 2 for editing options: the options content, then
            // a pay-services request, then a generic confirmation. Here only the confirmation
            // state sets isBusy. A successful pay-services response starts a coroutine in scope
            // instead of calling the model directly.
            case 3: {
                P padding = (P) o;
                U.p_2 composer = (U.p_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    UiState optionsState = (UiState) this.secondary;
                    boolean isLoading = optionsState instanceof Loading;
                    EditListingViewModel model = (EditListingViewModel) this.state;
                    N8.e_2 scope = (N8.e_2) this.navigator;
                    W_2 isBusy = (W_2) this.callback;
                    if (isLoading) {
                        composer.U(-1542429237);
                        ListingDetail.loading(androidx.compose.foundation.layout.c_2.c, composer, 6);
                        composer.p(false);
                    } else {
                        boolean isSuccess = optionsState instanceof SuccessResult;
                        String listingId = (String) this.tertiary;
                        if (isSuccess) {
                            composer.U(-570562332);
                            Log.e("editOptionsServicesResponse: ", String.valueOf(optionsState));
                            EditOptionsResponse options = (EditOptionsResponse) ((SuccessResult) optionsState).data;
                            if (options != null) {
                                composer.U(-1542420807);
                                // Options content is drawn only for a non-null EditOptionsResponse
                                // while isBusy is false. The listing id is defaulted to an empty
                                // string, as in case 2.
                                if (!(Boolean) isBusy.getValue()) {
                                    String id = listingId == null ? "" : listingId;
                                    EditListingScreens.EditOptionsContent((h2.D_2) this.primary, options, model, id, composer, 584);
                                }
                                composer.p(false);
                            }
                            composer.p(false);
                        } else if (optionsState instanceof ErrorResult) {
                            composer.U(-570018499);
                            // The retry bar here gets MultiActionLambda over scope, model and the
                            // raw listing id, with last argument 21.
                            UiHelpers.ActionButtonBar(androidx.compose.foundation.layout.c_2.c,
                                    new MultiActionLambda(scope, model, listingId, 21), composer, 6,
                                    0);
                            composer.p(false);
                        } else {
                            composer.U(-569781783);
                            composer.p(false);
                        }
                    }
                    // The pay-services block runs on every pass after the options block. Its
                    // Loading state draws a second loader but leaves isBusy alone.
                    UiState payServicesState = (UiState) this.text;
                    if (payServicesState instanceof Loading) {
                        composer.U(-1542397813);
                        ListingDetail.loading(androidx.compose.foundation.layout.c_2.c, composer, 6);
                        composer.p(false);
                    } else if (payServicesState instanceof SuccessResult) {
                        composer.U(-569587134);
                        Log.v("postEditOptionsServicesResponse: ", String.valueOf(payServicesState));
                        EditPayServicesResponse payResponse = (EditPayServicesResponse) ((SuccessResult) payServicesState).data;
                        // composer.f(payResponse) is called inside the success group before the
                        // null check. Only a true result together with response 1 starts the
                        // coroutine.
                        boolean newPayResponse = composer.f(payResponse);
                        composer.p(false);
                        if (payResponse != null) {
                            Integer response = payResponse.getResponse();
                            // A failed response both logs and toasts String.valueOf(getError()),
                            // so a null error shows the text "null".
                            if (response == null || response.intValue() != 1) {
                                Log.e("errorsValues: ", String.valueOf(payResponse.getError()));
                                MyApp context = MyApp.context;
                                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                                AppUtils.showToast(context, String.valueOf(payResponse.getError()));
                            } else if (newPayResponse) {
                                // Only a response of 1 hands PostLinkCoroutine, built from model
                                // and payResponse, to I8.G_2.y together with scope, once per
                                // payResponse.
                                I8.G_2.y(scope, null, 0, new PostLinkCoroutine(model, payResponse, null), 3);
                            }
                        }
                    } else if (payServicesState instanceof ErrorResult) {
                        composer.U(-568983471);
                        // This error bar uses the shared ConstantResultLambda.INSTANCE rather than
                        // a lambda built from the listing, and passes 54 where the other bars pass
                        // 6.
                        UiHelpers.ActionButtonBar(androidx.compose.foundation.layout.c_2.c, ConstantResultLambda.INSTANCE,
                                composer, 54, 0);
                        composer.p(false);
                    } else {
                        composer.U(-568858231);
                        composer.p(false);
                    }
                    UiState confirmationState = (UiState) this.extra;
                    // Loading sets isBusy but, unlike case 2, draws no loader.
                    if (confirmationState instanceof Loading) {
                        isBusy.setValue(Boolean.TRUE);
                    } else if (confirmationState instanceof SuccessResult) {
                        Log.v("postGenericConfirmationResponse: ", String.valueOf(confirmationState));
                        PublishResponse publishResponse = (PublishResponse) ((SuccessResult) confirmationState).data;
                        if (publishResponse != null) {
                            composer.U(-1542359046);
                            // A non-empty info opens the sheet through NavHelpers.showBottomSheet
                            // and clears isBusy. An empty info leaves isBusy at its Loading value.
                            // A null info counts as non-empty, as in case 2.
                            if (!Intrinsics.areEqual(publishResponse.getInfo(), "")) {
                                NavHelpers.showBottomSheet((h2.D_2) this.primary, true, null, false, composer, 56, 12);
                                isBusy.setValue(Boolean.FALSE);
                            }
                            composer.p(false);
                        }
                    } else if (confirmationState instanceof ErrorResult) {
                        isBusy.setValue(Boolean.FALSE);
                    }
                }
                return unit;
            }
            // Case 4 builds the home screen through G1_2.a from two parts: a sheet body from
            // SheetContentLambda and a main body from HomeScreenLambda. Both are given the same
            // controller, scope, sheetState and three W_2 states, so the sheet and the screen
            // share that state.
            case 4: {
                P padding = (P) o;
                U.p_2 composer = (U.p_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The radius of 20 is passed twice to G.g_2.c to form the sheet shape.
                    float cornerRadius = 20;
                    G.f_2 sheetShape = G.g_2.c(cornerRadius, cornerRadius);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    N8.e_2 scope = (N8.e_2) this.callback;
                    H1_2 sheetState = (H1_2) this.secondary;
                    h2.D_2 navController = (h2.D_2) this.primary;
                    W_2 firstState = (W_2) this.tertiary;
                    W_2 secondState = (W_2) this.extra;
                    W_2 thirdState = (W_2) this.state;
                    c0.a_2 sheetContent = c0.b_2.c(-781464474, composer,
                            new SheetContentLambda(navController, firstState, secondState, thirdState, scope, sheetState));
                    HomeViewModel model = (HomeViewModel) this.text;
                    PagingItems callbacks = (PagingItems) this.navigator;
                    // HomeScreenLambda takes runtime.MutableBooleanState, so the three W_2 states
                    // must be instances of it. Any other W_2 throws ClassCastException here, even
                    // though the constructor accepts plain W_2.
                    G1_2.a(sheetContent, fillMaxSize, sheetState, false, sheetShape, 0.0F, 0L, 0L, 0L,
                            c0.b_2.c(548527181, composer, new HomeScreenLambda(sheetState, scope, (runtime.MutableBooleanState) firstState,
                                    (runtime.MutableBooleanState) secondState, (runtime.MutableBooleanState) thirdState, model, navController, callbacks)), composer,
                            805306934);
                }
                return unit;
            }
            // The default branch serves caseIndex 5 from the new-listing constructor and any index
            // outside 0 to 4. It draws a padded full-size column whose content follows the
            // ad-fields UiState.
            default: {
                P padding = (P) o;
                U.p_2 composer = (U.p_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    h0.n_2 modifier = h0.n_2.a;
                    float medium = Spacing.medium;
                    // Spacing.medium fills three padding arguments and 0 the fourth, and the
                    // result is combined with fillMaxSize for the column.
                    h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, medium, medium, medium, 0.0F, 8);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    h0.q_2 columnModifier = paddedModifier.b(fillMaxSize);
                    // Column layout node
                    z.v_2 columnPolicy = z.u_2.a(z.k_2.c, h0.b_2.s, composer, 0);
                    int keyHash = composer.P;
                    g0_2 localMap = composer.m();
                    h0.q_2 materialized = h0.a_2.d(composer, columnModifier);
                    G0.k_2.h.getClass();
                    G0.i_2 factory = G0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, columnPolicy, G0.j_2.f);
                    U.d_2.W(composer, localMap, G0.j_2.e);
                    G0.h setKeyHash = G0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        RouteBuilder.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.W(composer, materialized, G0.j_2.d);
                    // Loading replaces the form with a loader, success draws NewListingContent, an
                    // error draws a retry bar, and any other state draws nothing.
                    UiState fieldsState = (UiState) this.secondary;
                    if (fieldsState instanceof Loading) {
                        composer.U(368645116);
                        ListingDetail.loading(fillMaxSize, composer, 6);
                        composer.p(false);
                    } else {
                        boolean isSuccess = fieldsState instanceof SuccessResult;
                        NewListingViewModel model = (NewListingViewModel) this.text;
                        String thirdArgument = (String) this.state;
                        String fifthArgument = (String) this.navigator;
                        if (isSuccess) {
                            composer.U(368794660);
                            AdFieldsResponse fieldsResponse = (AdFieldsResponse) ((SuccessResult) fieldsState).data;
                            List<InputField> fields;
                            if (fieldsResponse != null) {
                                fields = fieldsResponse.getFields();
                            } else {
                                fields = null;
                            }
                            // A null AdFieldsResponse and a null field list both leave fields
                            // null. No form is drawn then, though the U call is still paired by
                            // the p(false) below.
                            if (fields != null) {
                                String fourthArgument = (String) this.callback;
                                // The five String arguments go through in constructor order, first
                                // to fifth, followed by the model and the controller.
                                NewListingScreen.NewListingContent(fields, (String) this.tertiary, (String) this.extra,
                                        thirdArgument, fourthArgument, fifthArgument, model, (h2.D_2) this.primary, composer,
                                        152567816);
                            }
                            composer.p(false);
                        } else if (fieldsState instanceof ErrorResult) {
                            composer.U(369445784);
                            // The retry bar receives only the model and the third and fifth String
                            // arguments, with last argument 24.
                            UiHelpers.ActionButtonBar(fillMaxSize, new MultiActionLambda(model, thirdArgument, fifthArgument, 24),
                                    composer, 6, 0);
                            composer.p(false);
                        } else {
                            composer.U(369642262);
                            composer.p(false);
                        }
                    }
                    // Pairs with the composer.Y() call from the column setup. The Loading, success
                    // and error blocks all sit between the two calls.
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the case 2 instance. Here the busy flag is stored in navigator and the edit model in
     * callback, while the case 3 constructor puts its busy flag in callback. Each branch reads the
     * fields its own constructor filled.
     */
    public ScreenLambda(UiState creditsState, UiState putOnTopState, UiState confirmationState, h2.D_2 navController,
            HomeViewModel homeModel, String listingId, EditListingViewModel editModel, W_2 isBusy) {
        super(3);
        this.caseIndex = 2;
        this.secondary = creditsState;
        this.extra = putOnTopState;
        this.state = confirmationState;
        this.primary = navController;
        this.text = homeModel;
        this.tertiary = listingId;
        this.callback = editModel;
        this.navigator = isBusy;
    }

    /**
     * Builds the instance for the default branch with caseIndex 5. The five strings fill tertiary,
     * extra, state, callback and navigator in order, the same order the branch passes them to
     * NewListingContent.
     */
    public ScreenLambda(UiState fieldsState, String firstArgument, String secondArgument, String thirdArgument,
            String fourthArgument, String fifthArgument, NewListingViewModel model, h2.D_2 navController) {
        super(3);
        this.caseIndex = 5;
        this.secondary = fieldsState;
        this.tertiary = firstArgument;
        this.extra = secondArgument;
        this.state = thirdArgument;
        this.callback = fourthArgument;
        this.navigator = fifthArgument;
        this.text = model;
        this.primary = navController;
    }

    /**
     * Builds the case 4 instance. The three W_2 arguments must be runtime.MutableBooleanState
     * instances for invoke to succeed.
     */
    public ScreenLambda(H1_2 sheetState, N8.e_2 scope, W_2 firstState, W_2 secondState, W_2 thirdState,
            HomeViewModel model, h2.D_2 navController, PagingItems callbacks) {
        super(3);
        this.caseIndex = 4;
        this.secondary = sheetState;
        this.primary = navController;
        this.tertiary = firstState;
        this.extra = secondState;
        this.state = thirdState;
        this.callback = scope;
        this.text = model;
        this.navigator = callbacks;
    }

    /**
     * The only way to build cases 0 and 1, or any index the other constructors do not fix.
     * Arguments are stored in parameter order, and caseIndex must match the types the chosen
     * branch casts the fields to.
     */
    public ScreenLambda(final Object primary, final Object secondary, final Object text, final Object tertiary,
            final Object extra, final Object state, final Object callback, final Object navigator, final int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.text = text;
        this.tertiary = tertiary;
        this.extra = extra;
        this.state = state;
        this.callback = callback;
        this.navigator = navigator;
    }
}
