/*
 * Builds the new-listing screen from Compose layout calls. NewListingRoute fetches a
 * NewListingViewModel for the current view model store owner and passes its fields state to
 * G2.y_2. NewListingContent reads the fields, publish and publish-info states and chooses what to
 * show by each value's J2 subtype. Form values sit in adParams, the static map
 * NewListingForm.bodyValues: the form fields read it, NewListingContent fills in category,
 * package, processor and currency, and reloadListing clears it. A failed publish answer fills a
 * per-call field-error map that the form fields read in the same call. A successful answer
 * launches OpenPostLinkJob and sets publishState to null.
 */
package app.publish.listing;

import C5.u0_2;

import H.x0_2;

import M.g2_2;
import M.w2_2;
import M.x2_2;

import S.I0;
import S.Y0_2;
import S.q1_2;

import U.R0_2;

import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import app.publish.listing.c_2;

import co.mz.maisvendas.MyApp;
import co.mz.maisvendas.network.model.AdSettings;
import co.mz.maisvendas.network.model.FeaturedPlans;
import co.mz.maisvendas.network.model.InputField;
import co.mz.maisvendas.network.model.InputFieldError;
import co.mz.maisvendas.network.model.Priorities;
import co.mz.maisvendas.network.response.AdFieldsResponse;
import co.mz.maisvendas.network.response.PublishResponse;
import co.mz.maisvendas.ui.views.publishads.NewListingViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members: the two screen functions, the shared adParams map and three launch
 * helpers.
 */
public abstract class NewListingScreen {

    /* Mutable Values */
    public static final LinkedHashMap adParams = NewListingForm.bodyValues;

    /* Publish Main Screen */
    public static final void NewListingContent(List list, String adType, String screenTitle, String category,
            String subscription, String packageId, NewListingViewModel viewModel, h2.D_2 navController,
            U.p_2 composer, int changed) {
        composer.W(1497550527);
        // The three view model states are read once at the top of each call. The branches below
        // pick a path by whether each value is a J2.c_2, J2.d_2 or J2.b_2. Any other value,
        // including the null written after a handled answer, leads to an empty group for that
        // state.
        J2.e_2 loginUiState = (J2.e_2) y0.c_2.v(viewModel.fieldsState, composer).getValue();
        J2.e_2 loginUiState2 = (J2.e_2) y0.c_2.v(viewModel.publishState, composer).getValue();
        J2.e_2 loginUiState3 = (J2.e_2) y0.c_2.v(viewModel.publishInfoState, composer).getValue();
        // Built empty on every call and filled only by the publishState error branch further down.
        // That branch runs before the form fields read the map, so field errors come only from the
        // publish answer seen in this same call.
        LinkedHashMap fieldErrors = new LinkedHashMap<>();
        composer.U(-1279147504);
        Object rememberedValue = composer.K();
        U.Q_2 emptySlot = U.l_2.a;
        U.Q_2 statePolicy = U.Q_2.f;
        // showDialog starts true and gates the title, description and input fields. It goes false
        // while either publish state is a J2.c_2, and true again when a publish answer carries a
        // response other than 1.
        if (rememberedValue == emptySlot) {
            rememberedValue = U.d_2.O(Boolean.TRUE, statePolicy);
            composer.e0(rememberedValue);
        }
        U.W_2 showDialog = (U.W_2) rememberedValue;
        Object rememberedValue1 = n2.a_2.v(composer, false, -1279145359);
        if (rememberedValue1 == emptySlot) {
            rememberedValue1 = U.d_2.O(Boolean.FALSE, statePolicy);
            composer.e0(rememberedValue1);
        }
        U.W_2 showError = (U.W_2) rememberedValue1;
        composer.p(false);
        // Field a of this object is the scope used by every launch and sheet action below.
        Object rememberedScope = composer.K();
        N8.e_2 coroutineScope = ((U.x_2) (rememberedScope == emptySlot
                ? V7.b_2.p(U.d_2.A(composer), composer) : rememberedScope)).a;

        /* Show Preview */
        U.W_2 showPreview = (U.W_2) c_2.C(new Object[0], null, NewListingLambdas.previewStateInit, composer, 3080, 6);

        /* Show Loading */
        R0_2 showLoading = (U.W_2) c_2.C(new Object[0], null, NewListingLambdas.loadingStateInit, composer, 3080, 6);

        /* Show Submit */
        U.W_2 showSubmit = (U.W_2) c_2.C(new Object[0], null, NewListingLambdas.submitStateInit, composer, 3080, 6);

        /* Preview Sheet State */
        q1_2 previewSheetState = I0.t(6, 2, composer, true);

        /* Submit Sheet State */
        q1_2 submitSheetState = I0.t(6, 2, composer, true);

        /* Price State */
        composer.U(-1279125253);
        // The price, fee, final price, discount and tax states each start at BigDecimal.ZERO and
        // are built only when the slot value read back equals U.l_2.a. All five go into
        // voidCallbackAction. Fee, final price, discount and tax each also get their own change
        // handler further down.
        Object priceState = composer.K();
        if (priceState == emptySlot) {
            priceState = U.d_2.O(BigDecimal.ZERO, statePolicy);
            composer.e0(priceState);
        }
        U.W_2 PriceState = (U.W_2) priceState;

        /* Fee State */
        Object feeState = n2.a_2.v(composer, false, -1279123013);
        if (feeState == emptySlot) {
            feeState = U.d_2.O(BigDecimal.ZERO, statePolicy);
            composer.e0(feeState);
        }
        U.W_2 FeeState = (U.W_2) feeState;

        /* Final Price State */
        Object finalPriceState = n2.a_2.v(composer, false, -1279120773);
        if (finalPriceState == emptySlot) {
            finalPriceState = U.d_2.O(BigDecimal.ZERO, statePolicy);
            composer.e0(finalPriceState);
        }
        U.W_2 priceFullState = (U.W_2) finalPriceState;

        /* Discount State */
        Object discountState = n2.a_2.v(composer, false, -1279118437);
        if (discountState == emptySlot) {
            discountState = U.d_2.O(BigDecimal.ZERO, statePolicy);
            composer.e0(discountState);
        }
        U.W_2 discountAmmountState = (U.W_2) discountState;

        /* Tax State */
        Object taxAmmountState = n2.a_2.v(composer, false, -1279116293);
        if (taxAmmountState == emptySlot) {
            taxAmmountState = U.d_2.O(BigDecimal.ZERO, statePolicy);
            composer.e0(taxAmmountState);
        }
        U.W_2 taxAmmount = (U.W_2) taxAmmountState;
        composer.p(false);

        /* Helper Lambda */
        G2.x_2 voidCallbackAction = new G2.x_2(screenTitle, viewModel, FeeState, priceFullState,
                discountAmmountState, taxAmmount, PriceState);

        c.g_2.a(previewSheetState.d(), new Y0_2(coroutineScope, previewSheetState, 2), composer, 0, 0);

        // Keyed on Unit.INSTANCE, a singleton, so the key is the same on every call. The job gets
        // this call's fieldErrors map and voidCallbackAction.
        U.d_2.e(composer, Unit.INSTANCE, new ResetListingJob(fieldErrors, voidCallbackAction, null));

        /* UI Content Params */
        ListingContentLambda listingContentLambda = new ListingContentLambda(coroutineScope, viewModel, submitSheetState, showSubmit, 3);
        ListingContentLambda lambda3 = new ListingContentLambda(coroutineScope, viewModel, submitSheetState, showSubmit, 2);
        ListingContentLambda lambda4 = new ListingContentLambda(coroutineScope, viewModel, submitSheetState, showSubmit, 4);
        ListingContentLambda pricesLambda = new ListingContentLambda(coroutineScope, viewModel, submitSheetState, showSubmit, 1);

        composer.U(-1278997172);
        // The submit sheet is built only while showSubmit is true. Its U2.u_2 action, variant 7,
        // gets the scope, the sheet and the flag, just as the preview's action with variant 8 does
        // below.
        if ((Boolean) showSubmit.getValue()) {
            long containerColor = ((S.b0_2) composer.k(S.d0.a)).n_3;
            long scrimColor = o0.v_2.b(0.5F, o0.v_2.b);
            I0.h(new U2.u_2(coroutineScope, submitSheetState, showSubmit, 7), null, submitSheetState, 0.0F, null,
                    containerColor, 0L, 0.0F, scrimColor, null, new z.D_2(100), null,
                    c0.b_2.c(-1797721673, composer,
                            new w2_2(lambda4, viewModel, listingContentLambda, lambda3, pricesLambda, 5)),
                    composer, 100663296, 384, 2778);
        }
        composer.p(false);

        u0_2.l(4, 432, composer, null);

        /* Show Loading State */
        boolean value = (Boolean) showLoading.getValue();

        /* Show Preview State */
        boolean value2 = (Boolean) showPreview.getValue();

        // The preview sheet, the loading flag, the preview flag and this action all go to
        // app.ui.util.G_2.h. This action differs from the submit sheet's only in its sheet, its
        // flag and the trailing 8.
        U2.u_2 previewDismissAction = new U2.u_2(coroutineScope, previewSheetState, showPreview, 8);
        app.ui.util.G_2.h(navController, value, value2, previewSheetState, previewDismissAction, composer, 8);

        h0.n_2 modifier = h0.n_2.a;
        // For publishInfoState: J2.c_2 hides the form fields and calls k5.b_2.e at full size,
        // J2.d_2 may navigate, and J2.b_2 calls J2.f_2.j with
        // NewListingLambdas.publishErrorAction.
        if (loginUiState3 instanceof J2.c_2) {
            composer.U(-989886785);
            showDialog.setValue(Boolean.FALSE);
            k5.b_2.e(androidx.compose.foundation.layout.c_2.c, composer, 6);
            composer.p(false);
        } else if (loginUiState3 instanceof J2.d_2) {
            composer.U(-989718145);
            PublishResponse publishResponse = (PublishResponse) ((J2.d_2) loginUiState3).a;
            if (publishResponse != null) {
                composer.U(-1278850173);
                // Only an info exactly equal to the empty string skips navigation. A null info is
                // not equal to it, so getInfo() returning null still calls navController.q.
                if (!Intrinsics.areEqual(publishResponse.getInfo(), "")) {
                    // The route is the text confirmation_screen/ joined by n.B_2.u with a string
                    // resource read through s7.a_2.Z. Z2.n_2 variant 7 is passed along with it.
                    navController.q(n.B_2.u("confirmation_screen/", s7.a_2.Z(2131689770, composer)),
                            new Z2.n_2(navController, 7));
                    // The answer opens the confirmation once: the form stays under it, and Voltar back to the form must not open it again.
                    viewModel.publishInfoState.setValue(null);
                    showError.setValue(Boolean.FALSE);
                }
                composer.p(false);
            }
            composer.p(false);
        } else if (loginUiState3 instanceof J2.b_2) {
            composer.U(-989012492);
            showError.setValue(Boolean.FALSE);
            J2.f_2.j(androidx.compose.foundation.layout.c_2.c, NewListingLambdas.publishErrorAction, composer, 54, 0);
            composer.p(false);
        } else {
            composer.U(-988853741);
            composer.p(false);
        }

        // For publishState: J2.c_2 hides the form fields and calls k5.b_2.e, J2.d_2 handles the
        // publish answer, and J2.b_2 calls J2.f_2.j with an R7.a_2 action over the scope and view
        // model.
        if (loginUiState2 instanceof J2.c_2) {
            composer.U(-988780705);
            showDialog.setValue(Boolean.FALSE);
            k5.b_2.e(androidx.compose.foundation.layout.c_2.c, composer, 6);
            composer.p(false);
        } else if (loginUiState2 instanceof J2.d_2) {
            composer.U(-988609678);
            composer.p(false);
            PublishResponse publishResponse = (PublishResponse) ((J2.d_2) loginUiState2).a;
            if (publishResponse != null) {
                Integer response = publishResponse.getResponse();
                // A null response counts the same as any value other than 1, so both take the
                // error path.
                if (response == null || response.intValue() != 1) {
                    Log.e("errorsValues: ", String.valueOf(publishResponse.getError()));
                    List<InputFieldError> error = publishResponse.getError();
                    if (error != null) {
                        ArrayList mappedErrors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(error, 10));
                        // Errors on the field package go to y4.a_2.T instead of the map, and every
                        // other error is stored by field name. A later entry for the same field
                        // overwrites an earlier one, and a null field or error becomes the text
                        // null. For example, title x followed by package y leaves the map holding
                        // title to x and passes y to y4.a_2.T.
                        for (InputFieldError inputFieldError : error) {
                            if (Intrinsics.areEqual(inputFieldError.getField(), "package")) {
                                y4.a_2.T(MyApp.getContext(), String.valueOf(inputFieldError.getError()));
                            } else {
                                fieldErrors.put(String.valueOf(inputFieldError.getField()),
                                        String.valueOf(inputFieldError.getError()));
                            }
                            mappedErrors.add(Unit.INSTANCE);
                        }
                    }
                    // Runs even when the error list is null, so an answer other than 1 with no
                    // errors still turns showDialog back on for the form.
                    showDialog.setValue(Boolean.TRUE);
                } else {
                    I8.G_2.y(coroutineScope, null, 0, new OpenPostLinkJob(viewModel, publishResponse, null), 3);
                    viewModel.publishState.setValue(null); // launched once, as the published listing's answer below opens its confirmation once
                }
            }
        } else if (loginUiState2 instanceof J2.b_2) {
            composer.U(-987827517);
            J2.f_2.j(androidx.compose.foundation.layout.c_2.c, new R7.a_2(12, coroutineScope, viewModel), composer, 6, 0);
            composer.p(false);
        } else {
            composer.U(-987590925);
            composer.p(false);
        }

        float d = g3.b_2.d;
        h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, d, 0.0F, d, 0.0F, 10);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        h0.q_2 columnModifier = paddedModifier.b(fillMaxSize);
        z.b_2 verticalArrangement = z.k_2.c;
        h0.g_2 horizontalAlignment = h0.b_2.s;
        // Setup for the outer column. The measure policy, composition local map, key hash and
        // modifier are each written through U.d_2.W with their G0.j_2 setter. The inner form
        // column below repeats the same sequence with its own values.
        z.v_2 columnMeasurePolicy$iv = z.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int getCurrentCompositeKeyHash$iv = composer.P;
        U.g0_2 currentCompositionLocalMap$iv = composer.m();
        h0.q_2 modifier$iv = h0.a_2.d(composer, columnModifier);
        G0.i_2 constructor = G0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        G0.h setMeasurePolicy$iv = G0.j_2.f;
        U.d_2.W(composer, columnMeasurePolicy$iv, setMeasurePolicy$iv);
        G0.h setResolvedCompositionLocals$iv = G0.j_2.e;
        U.d_2.W(composer, currentCompositionLocalMap$iv, setResolvedCompositionLocals$iv);
        G0.h setCompositeKeyHash$iv = G0.j_2.g;
        // The key hash is written only when composer.O is true or the stored value differs from
        // this call's hash.
        if (composer.O || !Intrinsics.areEqual(composer.K(), getCurrentCompositeKeyHash$iv)) {
            n.B_2.A(getCurrentCompositeKeyHash$iv, composer, getCurrentCompositeKeyHash$iv, setCompositeKeyHash$iv);
        }
        G0.h setModifier$iv = G0.j_2.d;
        U.d_2.W(composer, modifier$iv, setModifier$iv);

        // For fieldsState: J2.c_2 calls k5.b_2.e filling the column, J2.d_2 builds the form and
        // its two buttons, and J2.b_2 reports the failure as set out below.
        if (loginUiState instanceof J2.c_2) {
            composer.U(1964957696);
            k5.b_2.e(fillMaxSize, composer, 6);
            composer.p(false);
        } else if (loginUiState instanceof J2.d_2) {
            composer.U(784703225);
            // adParams is static and outlives this call, so these writes repeat on every pass.
            // Subscription is written only when it is not the text 0; a null subscription is not 0
            // and is stored as empty text. Category and package become empty text when null, and
            // processor is always credits. Currency becomes MZN only when absent, so a value
            // already set is kept. With subscription 0, any earlier subscription entry stays.
            if (!Intrinsics.areEqual(subscription, "0")) {
                adParams.put("subscription", subscription == null ? "" : subscription);
            }
            adParams.put("category", category == null ? "" : category);
            adParams.put("package", packageId == null ? "" : packageId);
            adParams.put("processor", "credits");
            if (!adParams.containsKey("currency")) {
                adParams.put("currency", "MZN");
            }
            h0.q_2 scrollModifier = b1.o_2.z(modifier, b1.o_2.v(composer));
            h0.q_2 formModifier = z.w_2.a.a(scrollModifier, true);
            z.v_2 formMeasurePolicy$iv = z.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int getCurrentCompositeKeyHash$iv2 = composer.P;
            U.g0_2 currentCompositionLocalMap$iv2 = composer.m();
            h0.q_2 modifier$iv2 = h0.a_2.d(composer, formModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, formMeasurePolicy$iv, setMeasurePolicy$iv);
            U.d_2.W(composer, currentCompositionLocalMap$iv2, setResolvedCompositionLocals$iv);
            if (composer.O || !Intrinsics.areEqual(composer.K(), getCurrentCompositeKeyHash$iv2)) {
                n.B_2.A(getCurrentCompositeKeyHash$iv2, composer, getCurrentCompositeKeyHash$iv2, setCompositeKeyHash$iv);
            }
            U.d_2.W(composer, modifier$iv2, setModifier$iv);

            composer.U(451059582);
            // Title and description take their text from adParams, using empty text when the key
            // is absent or holds null. Both receive fieldErrors.
            if ((Boolean) showDialog.getValue()) {
                I2.O.i(s7.a_2.Z(2131689776, composer), "title",
                        adParams.get("title") != null ? String.valueOf(adParams.get("title")) : "", 0, fieldErrors,
                        FormFieldLambdas.titleLambda, composer, 229424, 8);
                I2.O.i(s7.a_2.Z(2131689579, composer), "description",
                        adParams.get("description") != null ? String.valueOf(adParams.get("description")) : "", 3,
                        fieldErrors, FormFieldLambdas.descriptionLambda, composer, 232496, 0);
                composer.U(451082940);
                // One I2.O.b call per InputField, in list order. Each looks up its current value
                // in adParams by caption, so two fields with the same caption show the same stored
                // value. The list is cast unchecked, and an element that is not an InputField
                // throws ClassCastException here.
                for (InputField signUpFormField : (List<InputField>) list) {
                    I2.O.b(viewModel, null, signUpFormField, null, false,
                            adParams.get(signUpFormField.getCaption()) != null
                                    ? String.valueOf(adParams.get(signUpFormField.getCaption())) : "",
                            null, fieldErrors, FormFieldLambdas.inputFieldLambda, false, composer, 117441032, 602);
                }
                composer.p(false);
                // The flags come from changed as ((changed >> 3) & 0xe) | 0x1200. For example,
                // changed 16 gives 2 after the shift and mask, then 0x1202.
                I2.O.n(adType, false, viewModel, coroutineScope, new M1.p_2(coroutineScope, 25), composer,
                        changed >> 3 & 0xe | 0x1200);
                a.a_2.n(androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.p(modifier, null, 3), 1.0F), 4,
                        c0.b_2.c(-136670254, composer,
                                new ListingContentLambda(viewModel, coroutineScope, submitSheetState, showSubmit)),
                        composer, 438, 0);
                J2.d_2 successResult = (J2.d_2) loginUiState;
                AdFieldsResponse fieldsResponse = (AdFieldsResponse) successResult.a;
                composer.U(451175891);
                // With no fieldsResponse the pricing block is skipped, but the a.a_2.b sheet and
                // both buttons are still built.
                if (fieldsResponse != null) {
                    AdSettings adSettings = fieldsResponse.getAds_settings();
                    List<FeaturedPlans> featuredPlans = fieldsResponse.getFeatured_plans();
                    List<Priorities> priorities = fieldsResponse.getPriorities();
                    String currentCredits = ((AdFieldsResponse) successResult.a).getCurrent_credits();
                    // Current credits become a BigDecimal, with null read as 0. Text that
                    // BigDecimal cannot parse throws NumberFormatException. For example, 150.50
                    // gives 150.50.
                    BigDecimal bigDecimal = new BigDecimal(currentCredits == null ? "0" : currentCredits);
                    // planAction and the sheet content below capture the same success state,
                    // scope, preview sheet, price state, loading flag and preview flag.
                    S.Y_2 planAction = new S.Y_2(coroutineScope, (J2.d_2) loginUiState, previewSheetState,
                            PriceState, showLoading, showPreview, 7);

                    // Each of the four handlers is rebuilt only when
                    // composer.f(voidCallbackAction) returns true or the slot holds U.l_2.a. Fee,
                    // final price and tax use PriceInputHandler with 0, 1 and 2. Discount uses
                    // S7.p_2 with 19 and is typed p7.k_2.
                    composer.U(1305062265);
                    boolean changedInstance = composer.f(voidCallbackAction);
                    Object rememberedFee = composer.K();
                    if (changedInstance || rememberedFee == emptySlot) {
                        rememberedFee = new PriceInputHandler(voidCallbackAction, FeeState, 0);
                        composer.e0(rememberedFee);
                    }
                    Function2 onFeeChange = (Function2) rememberedFee;
                    composer.p(false);

                    composer.U(1305075832);
                    boolean changedInstance2 = composer.f(voidCallbackAction);
                    Object rememberedFinalPrice = composer.K();
                    if (changedInstance2 || rememberedFinalPrice == emptySlot) {
                        rememberedFinalPrice = new PriceInputHandler(voidCallbackAction, priceFullState, 1);
                        composer.e0(rememberedFinalPrice);
                    }
                    Function2 onFinalPriceChange = (Function2) rememberedFinalPrice;
                    composer.p(false);

                    composer.U(1305089309);
                    boolean changedInstance3 = composer.f(voidCallbackAction);
                    Object rememberedDiscount = composer.K();
                    if (changedInstance3 || rememberedDiscount == emptySlot) {
                        rememberedDiscount = new S7.p_2(19, voidCallbackAction, discountAmmountState);
                        composer.e0(rememberedDiscount);
                    }
                    p7.k_2 onDiscountChange = (p7.k_2) rememberedDiscount;
                    composer.p(false);

                    composer.U(1305102809);
                    boolean changedInstance4 = composer.f(voidCallbackAction);
                    Object rememberedTax = composer.K();
                    if (changedInstance4 || rememberedTax == emptySlot) {
                        rememberedTax = new PriceInputHandler(voidCallbackAction, taxAmmount, 2);
                        composer.e0(rememberedTax);
                    }
                    Function2 onTaxChange = (Function2) rememberedTax;
                    composer.p(false);

                    // I2.O.a gets the credits balance, the plan action, the featured plans, the
                    // priorities and the four change handlers in the order fee, final price,
                    // discount, tax.
                    I2.O.a(adSettings, null, null, bigDecimal, planAction, featuredPlans, priorities, onFeeChange,
                            onFinalPriceChange, onDiscountChange, onTaxChange, composer, 2363392, 0, 6);
                }
                composer.p(false);
                a.a_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        0.0F, 0.0F, 0.0F, g3.b_2.d, 7), G.g_2.a(10), 0L, null, 5,
                        c0.b_2.c(100461066, composer, new S.D_2((J2.d_2) loginUiState, coroutineScope,
                                previewSheetState, showLoading, showPreview, PriceState, 5)),
                        composer, 1769478, 28);
            }
            composer.p(false);
            composer.p(true);
            h0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float cornerRadius = 10;
            // The first full-width button, with corner radius 10, runs H.E_2 over the success
            // state, scope, price state and view model. The second, with g3.b_2.d as its fourth
            // padding value, runs NavigationActions variant 2 on the nav controller.
            y0.c_2.f(b1.k_2.m(buttonModifier, G.g_2.a(cornerRadius)), Q2.b_2.c, s7.a_2.Z(2131689726, composer), false,
                    new H.E_2((J2.d_2) loginUiState, coroutineScope, PriceState, viewModel, 3), composer, 48, 8);
            h0.q_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.b(b1.k_2.m(
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, g3.b_2.d, 7),
                    G.g_2.a(cornerRadius)), 1.0F);
            String secondButtonText = s7.a_2.Z(2131689532, composer);
            x6.u_2.k(secondButtonModifier, o0.v_2.j, secondButtonText, false,
                    new NavigationActions(navController, 2), composer, 48, 8);
            composer.p(false);
        } else if (loginUiState instanceof J2.b_2) {
            composer.U(799296506);
            // When g3.d_2.a(MyApp.getContext()) is true, only a non-null message is passed to
            // y4.a_2.T and nothing else is added to the column. When it is false, J2.f_2.j is
            // called with ApplyListingDataAction variant 0.
            if (g3.d_2.a(MyApp.getContext())) {
                String message = ((J2.b_2) loginUiState).a;
                if (message != null) {
                    y4.a_2.T(MyApp.getContext(), message);
                }
            } else {
                J2.f_2.j(fillMaxSize, new ApplyListingDataAction(viewModel, 0), composer, 6, 0);
            }
            composer.p(false);
        } else {
            composer.U(799700436);
            composer.p(false);
        }
        composer.p(true);
        // composer.t() may return null, in which case nothing is stored. Otherwise its d gets a
        // G2.z_2 holding every argument of this call except composer.
        U.k0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new G2.z_2(list, adType, screenTitle, category, subscription, packageId, viewModel,
                    navController, changed);
        }
    }

    public static final void NewListingRoute(h2.D_2 navController, String adType, String screenTitle,
            String category, String subscription, String packageId, U.p_2 composer, int changed) {
        // A null owner stops the route with IllegalStateException before any view model is
        // fetched.
        androidx.lifecycle.ViewModelStoreOwner activityViewModelStoreOwner = n2.a_2.t(composer, -197283845, 1890788296, composer);
        if (activityViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        K6.f_2 scope = y0.c_2.y(activityViewModelStoreOwner, composer);
        composer.V(1729797275);
        // Owners that are androidx.lifecycle.j_2 supply their own extras. All others use androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
        androidx.lifecycle.viewmodel.CreationExtras extras = activityViewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) activityViewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        // The view model comes from b1.k_2.z for NewListingViewModel with the owner, scope and
        // extras above. That same instance is passed into the content lambda below.
        androidx.lifecycle.ViewModel viewModelInstance = b1.k_2.z(NewListingViewModel.class, activityViewModelStoreOwner,
                scope, extras, composer);
        composer.p(false);
        composer.p(false);
        NewListingViewModel viewModel = (NewListingViewModel) viewModelInstance;

        /* Collect Listing State */
        J2.e_2 loginUiState = (J2.e_2) y0.c_2.v(viewModel.fieldsState, composer).getValue();

        // Keyed on Unit.INSTANCE like the screen's own job, and given the view model, the ad type
        // and the screen title.
        U.d_2.e(composer, Unit.INSTANCE, new SaveListingContinuation(viewModel, adType, screenTitle, null));
        // The content lambda G2.y_2 captures the fieldsState value read above, along with
        // subscription, package, ad type, category, title, view model and nav controller. The top
        // lambda, B.f_2 variant 24, gets the nav controller and the view model.
        g2_2.b(null, null, c0.b_2.c(-379944874, composer, new B.f_2(24, navController, viewModel)), null, null, null,
                0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                c0.b_2.c(1975738877, composer, new G2.y_2(loginUiState, subscription, packageId, adType, category,
                        screenTitle, viewModel, navController)),
                composer, 384, 12582912, 131067);
        U.k0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // x2_2 variant 3 keeps the route's arguments except composer. The view model is not
            // among them, because the route fetches it again on each call.
            endRestartGroup.d = new x2_2(navController, adType, screenTitle, category, subscription, packageId,
                    changed, 3);
        }
    }

    /* Runs the sheet job and updates the given state once it completes */
    public static final void launchDismissal(kotlinx.coroutines.CoroutineScope scope, q1_2 sheetState, U.W_2 mutableState) {
        // invokeOnCompletion runs the x0_2 handler, variant 20 over mutableState, after the
        // launched job ends, whether it completes, fails or is cancelled.
        I8.G_2.y(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> SourceCallActionKt.SourceCallAction((app.listing.CreditsRepository) sheetState, (kotlin.coroutines.Continuation) c), 3)
                .invokeOnCompletion(new x0_2(mutableState, 20));
    }

    /* Reloads the listing data and clears the stored form values */
    public static final void reloadListing(NewListingViewModel viewModel, String adType, String sCategory) {
        // A null ad type or category becomes empty text before it reaches PublishBasicJob.
        String str = adType == null ? "" : adType;
        sCategory = sCategory == null ? "" : sCategory;
        I8.G_2.y(androidx.lifecycle.S_2.l(viewModel), null, 0, new PublishBasicJob(viewModel, str, sCategory, null), 3);
        // adParams is cleared between the two launch calls, not after either job's work. Old form
        // values are therefore gone before ListingLoadAction is launched.
        adParams.clear();
        I8.G_2.y(androidx.lifecycle.S_2.l(viewModel), null, 0, new ListingLoadAction(viewModel, null), 3);
    }

    /** Hides the sheet in scope, then clears its shown flag once the hide has finished. */
    public static final void handle(N8.e_2 scope, q1_2 sheetState, U.W_2 shown) {
        // All three arguments pass straight to actions.StoreActions.update, and nothing else
        // happens here.
        actions.StoreActions.update(scope, sheetState, shown);
    }
}
