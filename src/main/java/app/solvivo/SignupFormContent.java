/*
 * Supplies the inner-padding body of a screen in one of two modes, fixed by which constructor was
 * used. Mode 0 builds a scaffold whose sheet is ScreenContentLambda and whose content is
 * EditListingContent, passing both the same view model, ObjectRef and network monitor. Mode 1
 * draws the signup form in a scrolling column: fields from the user state, a gradient submit
 * button, a divider row and a link. It then reacts to the registration state by showing a loader,
 * copying server field errors into the shared error map, or restoring and popping the saved signup
 * stack before navigating to confirmation.
 */
package app.solvivo;

import activityresult.ResultLauncher;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import base.BaseViewModel;

import brushes.Brushes;

import co.mz.maisvendas.network.model.InputField;
import co.mz.maisvendas.network.model.InputFieldError;
import co.mz.maisvendas.network.model.LoginState;
import co.mz.maisvendas.network.response.PublishResponse;
import co.mz.maisvendas.network.response.UserResponse;
import co.mz.maisvendas.ui.views.account.UserViewModel;
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;

import kotlin.collections.ArrayDeque;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import components.ChatScreen;

import composables.ComposableBlock;
import composables.ComposableLambdas;

import dimens.Spacing;

import app.ui.compose.ListingForm;

import kotlin.jvm.functions.Function3;

import graphics.ColorValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ContentPadding;
import layout.InnerPadding;
import layout.RowPolicy;
import layout.RowScopeInstance;
import layout.Rows;

import links.SignupLinkAction;

import app.ui.compose5.NetworkMonitor;
import material.Scaffolds;
import app.ui.compose5.ScreenContentLambda;
import material.Texts;

import navigation.Destination;
import navigation.DestinationGraph;
import navigation.EntryState;
import navigation.IdMatchPredicate;
import navigation.NavController;
import navigation.NavigatorState;
import navigation.RouteMatch;
import navigation.Routes;

import navoptions.NavOptionsBuilder;

import resources.StringResources;

import app.ui.helpers.ErrorResult;
import results.ErrorViews;
import app.ui.helpers.Loading;
import app.ui.helpers.LoginUiState;
import app.ui.helpers.SuccessResult;

import runtime.Composer;
import runtime.LocalsMap;
import runtime.MutableBooleanState;
import runtime.Updaters;

import kotlinx.coroutines.CoroutineScope;

import screens.ComposeScreensKt;

import shapes.CornerShape;
import shapes.Shapes;

import signup.CategoryScreen;
import signup.SignupAction;
import signup.SignupLabels;

import snapshots.ItemList;

import strings.StringChecks;

import theme.AppColors;

import ui.Alignments;
import ui.Materializer;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlign;

import uinode.KeyHashSetter;
import uinode.NodeConstructor;
import uinode.UiNodeFactory;
import uinode.UiNodeSetters;

import units.UnitHelpers;

import utils.UtilFunctions;

import widgets.ButtonStyles;
import widgets.MaterialWidgets;

/**
 * Three-argument composable lambda taking inner padding, the Composer and changed flags. Each
 * branch casts the shared fields to the types its own constructor stored, so a field's use must
 * match the mode.
 */
public final class SignupFormContent extends Lambda implements Function3 {
    // 0: edit-listing scaffold, 1: signup form; the Object fields hold different values per mode
    public final int mode;
    /**
     * Holds the NetworkMonitor in mode 0. In mode 1 it is a map from field name to error message;
     * the map is passed to every editable field and filled from a rejected registration response.
     */
    public final Object hostOrErrors;
    public final BaseViewModel viewModel;
    /**
     * Holds the ObjectRef shared by the sheet and EditListingContent in mode 0, and the Context
     * given to the signup link action in mode 1.
     */
    public final Object refOrContext;
    /**
     * Holds the upload state handed to EditListingContent in mode 0, and the state carrying the
     * user fields response in mode 1.
     */
    public final LoginUiState primaryState;
    /**
     * Holds the images state in mode 0, and the registration state in mode 1, which drives the
     * loader, the field errors and navigation.
     */
    public final LoginUiState secondaryState;
    /**
     * Holds the uploading flag in mode 0. In mode 1 it decides whether the form is drawn: it is
     * cleared while registration loads and set when registration returns errors.
     */
    public final MutableBooleanState stateFlag;
    public final String text;
    /**
     * Holds the photo ItemList in mode 0 and the ResultLauncher for the signup link in mode 1.
     */
    public final Object listOrLauncher;
    public final CoroutineScope scope;
    public final NavController navController;
    // The accepted registration result whose navigation has already run.
    private static Object handledRegistration;

    /**
     * The two state parameters are stored as primary and secondary and later passed, in that
     * order, to EditListingContent as its upload and images states.
     */
    public SignupFormContent(LoginUiState e_, LoginUiState e_1, NetworkMonitor networkMonitor, CoroutineScope e_2,
            MutableBooleanState w_, EditListingViewModel editListingViewModel, ItemList q_, NavController d_,
            String text, ObjectRef y_) {
        super(3);
        this.mode = 0;
        this.hostOrErrors = networkMonitor;
        this.viewModel = editListingViewModel;
        this.refOrContext = y_;
        this.primaryState = e_;
        this.secondaryState = e_1;
        this.stateFlag = w_;
        this.text = text;
        this.listOrLauncher = q_;
        this.scope = e_2;
        this.navController = d_;
    }

    /**
     * Stores the error map and user view model in the generic fields that the default branch casts
     * back.
     */
    public SignupFormContent(LoginUiState e_, LoginUiState e_1, NavController d_, MutableBooleanState w_,
            LinkedHashMap map, CoroutineScope e_2, UserViewModel userViewModel, String text, Context context,
            ResultLauncher launcher) {
        super(3);
        this.mode = 1;
        this.primaryState = e_;
        this.secondaryState = e_1;
        this.navController = d_;
        this.stateFlag = w_;
        this.hostOrErrors = map;
        this.scope = e_2;
        this.viewModel = userViewModel;
        this.text = text;
        this.refOrContext = context;
        this.listOrLauncher = launcher;
    }

    @Override
    public final Object invoke(Object value, Object value1, Object value2) {
        Object refOrContext = this.refOrContext;
        Object listOrLauncher = this.listOrLauncher;
        BaseViewModel viewModel = this.viewModel;
        Object hostOrErrors = this.hostOrErrors;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                InnerPadding view = (InnerPadding) value;
                Composer composer = (Composer) value1;
                int changed = ((Number) value2).intValue();
                // Throws if the padding argument is null.
                Intrinsics.checkNotNullParameter(view, "it");
                // Both modes use the same skip rule: when the changed flags match and the composer
                // can skip, nothing below runs.
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float radius = 20;
                    // Both corner radii are 20 in the shape passed to the scaffold.
                    CornerShape shape = Shapes.roundedCorners(radius, radius);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    NetworkMonitor networkMonitor = (NetworkMonitor) hostOrErrors;
                    EditListingViewModel editListing = (EditListingViewModel) viewModel;
                    ObjectRef y_ = (ObjectRef) refOrContext;
                    // Built each pass with the same view model, reference and monitor as the body
                    // below, so the sheet and EditListingContent share one photosRef.
                    ComposableBlock sheetContent = ComposableLambdas.composableLambda(-1128166418, composer,
                            new ScreenContentLambda(editListing, y_, networkMonitor, 6));
                    CoroutineScope scope = this.scope;
                    NavController navController = this.navController;
                    LoginUiState primaryState = this.primaryState;
                    LoginUiState secondaryState = this.secondaryState;
                    MutableBooleanState stateFlag = this.stateFlag;
                    String text = this.text;
                    ItemList photoList = (ItemList) listOrLauncher;
                    // The scaffold receives the network monitor, and its content lambda gets the
                    // mode-0 states, flag, list and reference unchanged.
                    Scaffolds.scaffold(sheetContent, fillMaxSize, networkMonitor, false, shape, 0.0F, 0L, 0L, 0L,
                            ComposableLambdas.composableLambda(-1615309401, composer,
                                    new EditListingContent(primaryState, secondaryState, networkMonitor, scope,
                                            stateFlag, editListing, photoList, navController, text, y_)),
                            composer, 805306934);
                }
                return unit;
            }
            default: {
                InnerPadding view = (InnerPadding) value;
                Composer composer = (Composer) value1;
                int changed = ((Number) value2).intValue();
                Intrinsics.checkNotNullParameter(view, "it");
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    float screenPadding = Spacing.screenPadding;
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.n(modifierCompanion, screenPadding,
                            screenPadding, screenPadding, 0.0F, 8);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Padding is applied on top, start and end, with none at the bottom. The
                    // column then fills the screen and scrolls with a remembered scroll state, so
                    // the scroll position survives recomposition.
                    Modifier2 scrollable = UnitHelpers.verticalScroll(padded.then(fillMaxSize),
                            UnitHelpers.rememberScrollState(composer));
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    Modifier2 materialized = Materializer.materialize(composer, scrollable);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // Same reuse-or-create node setup as the other columns: a node is created only
                    // while inserting, and the key hash is rewritten only when it differs from the
                    // remembered one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, columnPolicy, UiNodeSetters.setMeasurePolicy);
                    Updaters.set(composer, locals, UiNodeSetters.setLocals);
                    KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        UtilFunctions.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(composer, materialized, UiNodeSetters.setModifier);
                    LoginUiState userState = this.primaryState;
                    boolean userLoading = userState instanceof Loading;
                    LinkedHashMap errors = (LinkedHashMap) hostOrErrors;
                    CoroutineScope scope = this.scope;
                    UserViewModel userViewModel = (UserViewModel) viewModel;
                    MutableBooleanState stateFlag = this.stateFlag;
                    if (userLoading) {
                        composer.startGroup(-271101520);
                        ComposeScreensKt.loadingScreen(fillMaxSize, composer, 6);
                        composer.endGroup(false);
                    } else if (userState instanceof SuccessResult) {
                        composer.startGroup(-270834703);
                        // The form is drawn only while stateFlag is true. When it is false the
                        // success branch emits just its empty group, which is how a loading
                        // registration hides the form.
                        if ((Boolean) stateFlag.getValue()) {
                            UserResponse userResponse = (UserResponse) ((SuccessResult) userState).data;
                            List<InputField> userFields;
                            if (userResponse != null) {
                                userFields = userResponse.getUser_fields();
                            } else {
                                userFields = null;
                            }
                            composer.startGroup(406905131);
                            // A null response or a null field list draws no fields, yet the submit
                            // button, divider row and link below are still drawn.
                            if (userFields != null) {
                                Iterable<InputField> iterable = (Iterable) userFields;
                                int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                                ArrayList arrayList = new ArrayList<>(capacity);
                                for (InputField inputField : iterable) {
                                    // Each field's initial text comes from
                                    // CategoryScreen.savedValues keyed by the field caption. A
                                    // missing or null entry gives "", and any other value goes
                                    // through String.valueOf, so an Integer 5 shows as "5".
                                    LinkedHashMap savedValues = CategoryScreen.savedValues;
                                    Log.e("BuildSignupInputField: ",
                                            String.valueOf(savedValues.get(inputField.getCaption())));
                                    // errors is passed by reference, so messages stored into it by
                                    // a rejected registration reach the fields on a later pass.
                                    ListingForm.renderEditableField(inputField,
                                            savedValues.get(inputField.getCaption()) != null
                                            ? String.valueOf(savedValues.get(inputField.getCaption())) : "",
                                            errors, composer, 4488);
                                    arrayList.add(unit);
                                }
                            }
                            composer.endGroup(false);
                            // Submitting runs SignupAction over the scope and user view model. The
                            // two retry screens use the same class with other integer arguments.
                            SignupAction action = new SignupAction(scope, userViewModel, 0);
                            Modifier2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                            long accent = AppColors.accent;
                            ColorValue startColor = new ColorValue(accent);
                            long primary = AppColors.primary;
                            // The button background is a full-width horizontal gradient from the
                            // accent color to the primary color, with corner size 50. The button
                            // colors themselves are built from transparent.
                            Modifier2 gradientModifier = androidx.compose.foundation.a_2.a(fillMaxWidth,
                                    Brushes.horizontalGradient(ArraysKt.asList(
                                            new ColorValue[]{startColor, new ColorValue(primary)})),
                                    Shapes.rounded(50), 4);
                            ContentPadding contentPadding = ButtonStyles.contentPadding;
                            MaterialWidgets.button(action, gradientModifier, false, null,
                                    ButtonStyles.colors(ColorValue.transparent, composer), null, null, null, null,
                                    SignupLabels.buttonContent, composer, 805306368, 492);
                            Modifier2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                            VerticalAlign centerVertically = Alignments.centerVertically;
                            // Row of a divider, a text and a divider. Both dividers take weight 1,
                            // so they split the width left by the text equally.
                            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            LocalsMap rowLocals = composer.currentLocals();
                            Modifier2 rowMaterialized = Materializer.materialize(composer, fillMaxWidth2);
                            UiNodeFactory.COMPANION.getClass();
                            NodeConstructor rowConstructor = UiNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, rowPolicy, UiNodeSetters.setMeasurePolicy);
                            Updaters.set(composer, rowLocals, UiNodeSetters.setLocals);
                            KeyHashSetter rowSetKeyHash = UiNodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                UtilFunctions.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            Updaters.set(composer, rowMaterialized, UiNodeSetters.setModifier);
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            Modifier2 fillHorizontally = UtilFunctions.weight(rowScope,
                                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 1.0F);
                            float thickness = 1;
                            long dividerColor = AppColors.muted;
                            MaterialWidgets.divider(fillHorizontally, thickness, dividerColor, composer, 432, 0);
                            Texts.text(StringResources.string(2131689706, composer),
                                    androidx.compose.foundation.layout.a_2.j(modifierCompanion, 10), 0L,
                                    ListingForm.sizeInSp(16, composer), null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 48, 0, 131060);
                            MaterialWidgets.divider(UtilFunctions.weight(rowScope,
                                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 1.0F),
                                    thickness, dividerColor, composer, 432, 0);
                            // Closes the row node before the link is added to the column.
                            composer.endGroup(true);
                            String linkText = StringResources.string(2131689631, composer);
                            long buttonColor = ColorValue.black;
                            ResultLauncher launcher = (ResultLauncher) listOrLauncher;
                            String text = this.text;
                            Context context = (Context) refOrContext;
                            // The link action captures the text, context, scope and launcher given
                            // to the mode-1 constructor.
                            ChatScreen.linkText(null, linkText, new SignupLinkAction(text, context, scope, launcher, 3),
                                    false, buttonColor, composer, 24576);
                        }
                        composer.endGroup(false);
                    } else if (userState instanceof ErrorResult) {
                        composer.startGroup(-266547713);
                        // On a user-state error the form area becomes a retry screen; the
                        // registration block below still runs.
                        ErrorViews.retryScreen(fillMaxSize, new SignupAction(scope, userViewModel, 1), composer, 6, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-266338742);
                        composer.endGroup(false);
                    }
                    // The registration state is handled after the user state and independently of
                    // it, inside the same column. Its loader or retry screen is therefore drawn in
                    // addition to whatever the user branch emitted.
                    LoginUiState registerState = this.secondaryState;
                    if (registerState instanceof Loading) {
                        composer.startGroup(-266250082);
                        // The flag was already read above in this pass, so clearing it here hides
                        // the form only from a later pass on.
                        stateFlag.setValue(Boolean.FALSE);
                        ComposeScreensKt.loadingScreen(androidx.compose.foundation.layout.c_2.c, composer, 6);
                        composer.endGroup(false);
                    } else if (registerState instanceof SuccessResult) {
                        composer.startGroup(-266031532);
                        // The success group is closed at once. The rest of this branch emits no UI
                        // and only logs, updates state and navigates.
                        composer.endGroup(false);
                        SuccessResult success = (SuccessResult) registerState;
                        Log.d("postRegisterResponse", String.valueOf(success.data));
                        Object data = success.data;
                        if (data != null) {
                            PublishResponse postRegisterResponse = (PublishResponse) data;
                            Integer response = postRegisterResponse.getResponse();
                            // Any response value other than exactly 1, including null, counts as
                            // rejected. Example: an error with field "email" and error "taken"
                            // stores "taken" under "email"; a null part becomes the string "null"
                            // through String.valueOf.
                            if (response == null || response.intValue() != 1) {
                                List<InputFieldError> fieldErrors = postRegisterResponse.getError();
                                if (fieldErrors != null) {
                                    Iterable<InputFieldError> iterable = (Iterable) fieldErrors;
                                    int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                                    ArrayList arrayList2 = new ArrayList<>(capacity);
                                    for (InputFieldError inputFieldError : iterable) {
                                        Log.e("errorsValues: ",
                                                inputFieldError.getField() + " : " + inputFieldError.getError());
                                        errors.put(String.valueOf(inputFieldError.getField()),
                                                String.valueOf(inputFieldError.getError()));
                                        arrayList2.add(unit);
                                    }
                                }
                                // Set even when the error list is null, so the form reappears
                                // after any rejection.
                                stateFlag.setValue(Boolean.TRUE);
                            } else if (handledRegistration != success) {
                                handledRegistration = success;
                                // The logged-in flag is cleared before any navigation happens.
                                LoginState.INSTANCE.setLoggedIn(false);
                                // clear the saved signup back stack, then go to the confirmation screen
                                NavController navController = this.navController;
                                navController.getClass();
                                LinkedHashMap navigatorStates = navController.navigatorStates;
                                Iterator iterator = ((Iterable) navigatorStates.values()).iterator();
                                // Every navigator state is marked as navigating while the saved
                                // signup stack is restored, and reset to false after the restore
                                // code completes.
                                while (iterator.hasNext()) {
                                    ((NavigatorState) iterator.next()).isNavigating = true;
                                }
                                int baseId = Destination.baseId;
                                int hashCode = Routes.createRoute("signup_screen").hashCode();
                                LinkedHashMap backStackMap = navController.backStackMap;
                                boolean restored;
                                // The route hash is tried first as a saved back stack key.
                                // Otherwise the destination is the graph itself when its route is
                                // signup_screen or it matches that route, or else a node found by
                                // searching the top graph. With no graph at all there is no
                                // destination.
                                if (backStackMap.containsKey(hashCode)) {
                                    restored = navController.restoreStateById(hashCode, null, null);
                                } else {
                                    Destination graph = navController.graph;
                                    Destination destination;
                                    if (graph != null) {
                                        if (!Intrinsics.areEqual(graph.route, "signup_screen")) {
                                            Destination currentGraph = navController.graph;
                                            Intrinsics.checkNotNull(currentGraph);
                                            if (currentGraph.matchRoute("signup_screen") == null) {
                                                DestinationGraph topGraph = navController.topGraph(navController.backQueue);
                                                if (StringChecks.isBlank("signup_screen")) {
                                                    destination = null;
                                                } else {
                                                    destination = topGraph.findNode("signup_screen", true);
                                                }
                                            } else {
                                                destination = navController.graph;
                                            }
                                        } else {
                                            destination = navController.graph;
                                        }
                                    } else {
                                        destination = null;
                                    }
                                    if (destination == null) {
                                        String message = ("Restore State failed: route signup_screen cannot be found from the current destination "
                                                + navController.currentDestination()).toString();
                                        // Without a destination the restore cannot proceed; the
                                        // exception leaves composition with the current
                                        // destination in its message.
                                        throw new IllegalStateException(message);
                                    }
                                    // Reads the saved back stack id for the destination, removes
                                    // every map entry with that id as its value, and takes the
                                    // saved entry states under that id out of backStackStates.
                                    String backStackId = (String) backStackMap.get(destination.id);
                                    Iterable backStackIds = (Iterable) backStackMap.values();
                                    IdMatchPredicate predicate = new IdMatchPredicate(backStackId, 1);
                                    Intrinsics.checkNotNullParameter(backStackIds, "<this>");
                                    CollectionsKt.removeAll(backStackIds, predicate);
                                    ArrayDeque backStackState = (ArrayDeque) TypeIntrinsics
                                            .asMutableMap(navController.backStackStates).remove(backStackId);
                                    RouteMatch match = destination.matchRoute("signup_screen");
                                    Intrinsics.checkNotNull(match);
                                    EntryState entryState;
                                    Bundle args;
                                    // Arguments come from the first saved entry when there is one.
                                    // The restore is executed only if the route match accepts
                                    // them; otherwise restored is false.
                                    if (backStackState != null
                                            && (entryState = (EntryState) backStackState.firstOrNull()) != null) {
                                        args = entryState.args;
                                    } else {
                                        args = null;
                                    }
                                    restored = !match.hasMatchingArgs(args) ? false
                                            : navController.executeRestoreState(
                                                    navController.instantiateBackStack(backStackState), null, null);
                                }
                                Iterator iterator1 = ((Iterable) navigatorStates.values()).iterator();
                                while (iterator1.hasNext()) {
                                    ((NavigatorState) iterator1.next()).isNavigating = false;
                                }
                                // Only after a successful restore is signup_screen popped
                                // inclusively without saving its state. Destination-changed
                                // listeners are notified only if that pop reports success.
                                if (restored && navController.popBackStackInternal("signup_screen", true, false)) {
                                    navController.dispatchOnDestinationChanged();
                                }
                                // Navigates to confirmation_screen/ followed by the response's
                                // info, using options built from the same controller.
                                navController.navigate(
                                        UtilFunctions.concat("confirmation_screen/", postRegisterResponse.getInfo()),
                                        new NavOptionsBuilder(navController, 10));
                            }
                        }
                    } else if (registerState instanceof ErrorResult) {
                        composer.startGroup(-264695463);
                        // A registration error shows a retry screen whose action is SignupAction
                        // with a third integer argument.
                        ErrorViews.retryScreen(androidx.compose.foundation.layout.c_2.c,
                                new SignupAction(scope, userViewModel, 2), composer, 6, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-264326966);
                        composer.endGroup(false);
                    }
                    // Closes the scrolling column node opened at the start of mode 1.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
