/*
 * Renders the edit-listing body from two captured UI states on each composition. The upload state
 * is read first and only sets the shared uploading flag and logs, so the overlay drawn later in
 * the same pass already sees the new flag value. The images state then picks one of four outputs:
 * a loading screen, the photo-editing column, a retry screen, or an empty group. In the success
 * branch the photo list is written into the shared ObjectRef before the grid content lambda is
 * built. As a result, ListingDetailsContent and the sheet holding the same reference both read the
 * current list.
 */
package app.solvivo;

import app.account.NavigationAction;

import android.util.Log;

import co.mz.maisvendas.network.response.ImageResponse;
import co.mz.maisvendas.network.response.ImageUploadResponse;
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;

import kotlin.collections.EmptyList;

import components.ChatScreen;

import composables.ComposableLambdas;

import dimens.Spacing;

import fonts.FontWeights;

import app.ui.compose.ListingForm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorValue;

import app.ui.imaging.ImageHelpers;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.Unit;

import app.state.DispatchingLambda;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;

import app.ui.compose5.NetworkMonitor;
import material.Texts;

import navigation.NavController;

import resources.StringResources;

import app.ui.helpers.ErrorResult;
import results.ErrorViews;
import app.ui.helpers.Loading;
import app.ui.helpers.LoginUiState;
import app.ui.helpers.SuccessResult;

import runtime.Composer;
import runtime.EmptyValue;
import runtime.LocalsMap;
import runtime.MutableBooleanState;
import runtime.RememberDefaults;
import runtime.Updaters;

import kotlinx.coroutines.CoroutineScope;

import screens.ComposeScreensKt;

import shapes.Shapes;

import snapshots.ItemList;

import theme.AppColors;

import ui.Alignments;
import ui.Materializer;
import ui.Modifier2;
import ui.ModifierCompanion;

import app.ui.helpers.UiHelpers;

import uinode.KeyHashSetter;
import uinode.NodeConstructor;
import uinode.UiNodeFactory;
import uinode.UiNodeSetters;

import app.listing.ComposeHelpers;
import units.UnitHelpers;

import utils.UtilFunctions;

import app.listing.ListingDetailsContent;

/**
 * Two-argument composable lambda that takes the Composer and its changed flags and returns Unit.
 * Both states are final fields, so a new state value reaches this body only through a new
 * instance.
 */
public final class EditListingContent extends Lambda implements Function2 {
    public final LoginUiState uploadState;
    public final LoginUiState imagesState;
    public final MutableBooleanState uploading;
    /**
     * Holder shared with ListingDetailsContent and, through the caller, with the sheet content.
     * Its element is replaced with the response's photo list each time the images success branch
     * runs with a non-null response.
     */
    public final ObjectRef photosRef;
    public final String text;
    public final EditListingViewModel viewModel;
    /**
     * The same list object goes to the remembered photos-changed callback and to the grid content,
     * so both work on one list.
     */
    public final ItemList photoList;
    public final CoroutineScope scope;
    public final NetworkMonitor networkMonitor;
    public final NavController navController;

    public EditListingContent(LoginUiState uploadState, LoginUiState imagesState, NetworkMonitor networkMonitor,
            CoroutineScope scope, MutableBooleanState uploading, EditListingViewModel viewModel, ItemList photoList,
            NavController navController, String text, ObjectRef photosRef) {
        super(2);
        this.uploadState = uploadState;
        this.imagesState = imagesState;
        this.uploading = uploading;
        this.photosRef = photosRef;
        this.text = text;
        this.viewModel = viewModel;
        this.photoList = photoList;
        this.scope = scope;
        this.networkMonitor = networkMonitor;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        Composer composer = (Composer) value;
        // When the changed flags match this mask and the composer reports it can skip, the whole
        // body is skipped. In that pass neither the uploading flag nor the photo reference is
        // touched.
        if ((((Number) value1).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoginUiState uploadState = this.uploadState;
            boolean uploadLoading = uploadState instanceof Loading;
            MutableBooleanState uploading = this.uploading;
            // Upload state only drives the uploading flag: Loading sets it true, and Success and
            // Error set it false.
            if (uploadLoading) {
                uploading.setValue(Boolean.TRUE);
            } else if (uploadState instanceof SuccessResult) {
                uploading.setValue(Boolean.FALSE);
                // SuccessResult data may be null; the cast accepts null and the log is then simply
                // not written.
                ImageUploadResponse uploadResponse = (ImageUploadResponse) ((SuccessResult) uploadState).data;
                if (uploadResponse != null) {
                    Log.v("uploaded: ", String.valueOf(uploadResponse.getPst()));
                }
            } else if (uploadState instanceof ErrorResult) {
                uploading.setValue(Boolean.FALSE);
                Log.e("uploaded error: ", String.valueOf(((ErrorResult) uploadState).error));
            }
            LoginUiState imagesState = this.imagesState;
            boolean imagesLoading = imagesState instanceof Loading;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // A loading images state replaces all content, including the overlay, with a full-size
            // loading screen. photosRef keeps whatever list was stored before.
            if (imagesLoading) {
                // Each branch wraps its output in a group with its own key. When the state type
                // changes between passes, the composer then replaces the old branch's content
                // instead of trying to reuse it.
                composer.startGroup(-537486164);
                ComposeScreensKt.loadingScreen(androidx.compose.foundation.layout.c_2.c, composer, 6);
                composer.endGroup(false);
            } else {
                boolean imagesLoaded = imagesState instanceof SuccessResult;
                EditListingViewModel viewModel = this.viewModel;
                String text = this.text;
                if (imagesLoaded) {
                    composer.startGroup(518096663);
                    ImageResponse imageResponse = (ImageResponse) ((SuccessResult) imagesState).data;
                    if (imageResponse != null) {
                        Object photos = imageResponse.getPhotos();
                        // A response without photos falls back to a new empty list, so the
                        // grid still gets a list rather than null.
                        ArrayList list = (ArrayList) (photos == null ? new ArrayList() : photos);
                        ObjectRef photosRef = this.photosRef;
                        // Assigned before ListingDetailsContent is created below, so the grid
                        // reads this pass's list. The cast requires getPhotos to return an
                        // ArrayList or null.
                        photosRef.element = list;
                        Modifier2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        float paddingHorizontal = Spacing.screenPadding;
                        Modifier2 padded = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, paddingHorizontal);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        Modifier2 materialized = Materializer.materialize(composer, padded);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        // The column node is created only while the composer is inserting; on
                        // later passes the existing node is reused. The measure policy, locals,
                        // key hash and modifier are then written onto whichever node is current.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, columnPolicy, UiNodeSetters.setMeasurePolicy);
                        Updaters.set(composer, locals, UiNodeSetters.setLocals);
                        KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        // The compound key hash is written only when inserting or when the
                        // remembered value differs from the current hash, so an unchanged node
                        // skips this update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            UtilFunctions.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(composer, materialized, UiNodeSetters.setModifier);
                        Modifier2 titlePadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                                paddingHorizontal, paddingHorizontal, 0.0F, 0.0F, 12);
                        String title = StringResources.string(2131689746, composer);
                        FontWeights semiBold = FontWeights.semiBold;
                        Texts.text(title, titlePadding, 0L, UnitHelpers.sp(14), null, semiBold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                        float padding = Spacing.itemSpacing;
                        Modifier2 countPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                                paddingHorizontal, padding, 0.0F, padding, 4);
                        String noPhotos = imageResponse.getNo_photos();
                        // A null photo count is formatted as the empty string, so the count line
                        // still renders with its surrounding text.
                        String format = StringResources.formatted(2131689784,
                                new Object[]{noPhotos == null ? "" : noPhotos}, composer);
                        long mutedColor = AppColors.muted;
                        FontWeights medium = FontWeights.medium;
                        Texts.text(format, countPadding, mutedColor, UnitHelpers.sp(12), null, medium, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                        // Reads the flag the upload branch may have just set in this same call, so
                        // a Loading upload shows the overlay in the very pass that observed it.
                        // The two branches differ only in the first argument.
                        if ((Boolean) uploading.getValue()) {
                            composer.startGroup(-63065755);
                            ListingForm.renderLoadingOverlay(true, false, false, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-62959580);
                            ListingForm.renderLoadingOverlay(false, false, false, composer, 6);
                            composer.endGroup(false);
                        }
                        // Null text and a null no_photos value both become empty strings, so
                        // photoSection always receives non-null strings.
                        String image = text == null ? "" : text;
                        String noPhotos1 = imageResponse.getNo_photos();
                        String category = noPhotos1 == null ? "" : noPhotos1;
                        composer.startGroup(275075506);
                        // The callback is created only when the slot still holds the empty marker,
                        // which happens on the first composition of this group. The stored
                        // instance is reused afterwards, so photoSection sees the same function
                        // object across recompositions.
                        Object localVariable = composer.rememberedValue();
                        EmptyValue empty = RememberDefaults.EMPTY;
                        ItemList photoList = this.photoList;
                        if (localVariable == empty) {
                            localVariable = new DispatchingLambda(photoList, 21);
                            composer.updateRememberedValue(localVariable);
                        }
                        Function1 onPhotosChanged = (Function1) localVariable;
                        composer.endGroup(false);
                        ImageHelpers.photoSection(image, category, viewModel, onPhotosChanged, composer, 3584);
                        // The grid's content is built through composableLambda from the same
                        // photosRef, photoList, view model, scope and network monitor that this
                        // lambda holds.
                        ChatScreen.gridSection(androidx.compose.foundation.layout.c_2.b(
                                androidx.compose.foundation.layout.c_2.o(modifierCompanion, null, 3), 1.0F), 3,
                                ComposableLambdas.composableLambda(-403689225, composer,
                                        new ListingDetailsContent(photosRef, photoList, viewModel, scope,
                                                this.networkMonitor, 6)),
                                composer, 438, 0);
                        Modifier2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        float margin = 10;
                        // navController is captured in the first action's argument and reused for
                        // the second button. Both actions therefore use one controller and differ
                        // only in their integer argument.
                        NavController navController;
                        UiHelpers.ActionButtonBar(ComposeHelpers.clip(fillMaxWidth2, Shapes.rounded(margin)),
                                AppColors.primary, StringResources.string(2131689726, composer), false,
                                new NavigationAction((androidx.navigation.NavController) (navController = this.navController), 17), composer, 48, 8);
                        Modifier2 buttonModifier = androidx.compose.foundation.layout.c_2.b(
                                ComposeHelpers.clip(modifierCompanion, Shapes.rounded(margin)), 1.0F);
                        String buttonText = StringResources.string(2131689532, composer);
                        ImageHelpers.outlinedButton(buttonModifier, ColorValue.transparent, buttonText, false,
                                new NavigationAction((androidx.navigation.NavController) navController, 18), composer, 48, 8);
                        // Closes the column node opened by startReusableNode above.
                        composer.endGroup(true);
                    }
                    // Runs for both a null and a non-null response, balancing the group opened
                    // when the success branch began.
                    composer.endGroup(false);
                } else if (imagesState instanceof ErrorResult) {
                    composer.startGroup(524558954);
                    // On an images error, a new EditActionsLambda over the view model and text is
                    // built on every composition of this branch and used as the retry action.
                    ErrorViews.retryScreen(androidx.compose.foundation.layout.c_2.c,
                            new EditActionsLambda(viewModel, text, 2), composer, 6, 0);
                    composer.endGroup(false);
                } else {
                    // Any other state type emits only an empty group, keeping the group structure
                    // consistent.
                    composer.startGroup(524755432);
                    composer.endGroup(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
