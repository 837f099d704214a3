/*
 * Zero-argument callback whose body is chosen by caseIndex. Case 0 hands a RemoveUserSuspend to
 * I8.G_2.y and sets a flag state false. Case 1 builds attribute values and passes them to
 * target.o. Case 2 clears a flag and, when an image is selected, drops it from a list and hands a
 * ListingMapSaver with a delete request to I8.G_2.y. Case 3 checks an amount against current
 * credits before handing off a CreditsPaymentCoroutine. Case 4 sums four decimal states into a
 * fifth.
 */
package app.chat;

import F7.U_2;

import M.H1_2;

import U.W_2;

import app.solvivo.CreditsPaymentCoroutine;
import app.solvivo.ListingMapSaver;
import app.util.AppUtils;

import co.mz.maisvendas.MyApp;
import co.mz.maisvendas.network.response.EditOptionsResponse;
import co.mz.maisvendas.ui.views.chat.ChatViewModel;
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import u8.L_2;

public final class EditListingTask extends q7.n_2 implements p7.a_2 {
    /**
     * Each constructor fills the five slots differently, so a field's name says nothing fixed
     * about its contents; read the matching case to learn its type.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object scope;
    public final Object viewModel;
    public final Object payload;
    /**
     * The typed constructors fix this at 2, 3 or 4. The last constructor accepts any value, and
     * anything outside 0 to 4 runs the default branch.
     */
    public final int caseIndex;

    public EditListingTask(W_2 selectedImage, EditListingViewModel viewModel, ArrayList validImages,
                           N8.e_2 scope, H1_2 payload) {
        super(0);
        this.caseIndex = 2;
        this.stateA = selectedImage;
        this.stateB = viewModel;
        this.viewModel = validImages;
        this.scope = scope;
        this.payload = payload;
    }

    // caseIndex selects which of the merged lambda bodies runs.
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ChatViewModel chatViewModel = (ChatViewModel) this.viewModel;
                Map map = (Map) this.payload;
                W_2 mutableBooleanState = (W_2) this.stateB;
                I8.G_2.y((N8.e_2) this.scope, null, 0, new RemoveUserSuspend(mutableBooleanState, chatViewModel, map, null), 3);
                ((W_2) this.stateA).setValue(Boolean.FALSE);
                return c7.r_2.a;
            case 1:
                com.google.android.gms.common.internal.m_2 target = (com.google.android.gms.common.internal.m_2) ((A0.e_2) this.scope).d;
                F7.h owner = ((L_2) this.viewModel).c();
                u8.z_2 ownerType = owner != null ? owner.j() : null;
                // The inner call supplies ownerType, which is null when c() yields no owner, and
                // the outer call supplies payload.d(); both start from the T7.a_2 held in stateB.
                T7.a_2 attributes = T7.a_2.a(T7.a_2.a((T7.a_2) this.stateB, null, false, null, ownerType, 31), null, ((L7.p_2) this.payload).d(), null, null, 59);
                return target.o((U_2) this.stateA, attributes);
            // The flag in stateA is cleared first, so it turns false even when no image is
            // selected and nothing else happens.
            case 2:
                ((W_2) this.stateA).setValue(Boolean.FALSE);
                Object obj = this.stateB;
                EditListingViewModel editListingViewModel = (EditListingViewModel) obj;
                if (editListingViewModel.hasSelectedImage()) {
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    String picture = editListingViewModel.getSelectedImage().getPicture();
                    // A null picture becomes an empty string in both entries, so the map always
                    // holds both the deleteFile and origName keys.
                    if (picture == null) {
                        picture = "";
                    }
                    linkedHashMap.put("deleteFile", picture);
                    String picture2 = editListingViewModel.getSelectedImage().getPicture();
                    linkedHashMap.put("origName", picture2 != null ? picture2 : "");
                    ArrayList arrayList = (ArrayList) this.viewModel;
                    // remove(Object) drops the first matching entry, if any. Removal is skipped
                    // when the list is empty.
                    if (!arrayList.isEmpty()) {
                        arrayList.remove(editListingViewModel.getSelectedImage());
                    }
                    I8.G_2.y((N8.e_2) this.scope, null, 0, new ListingMapSaver(editListingViewModel, linkedHashMap, (H1_2) this.payload, null), 3);
                }
                return c7.r_2.a;
            case 3:
                BigDecimal bigDecimal = (BigDecimal) ((W_2) this.stateA).getValue();
                EditListingViewModel editListingViewModel2 = (EditListingViewModel) this.viewModel;
                String current_credits = ((EditOptionsResponse) this.stateB).getCurrent_credits();
                // Missing credits count as zero, so any positive amount then shows the toast. A
                // credits string that BigDecimal cannot parse throws NumberFormatException here.
                if (current_credits == null) {
                    current_credits = "0";
                }
                BigDecimal bigDecimal2 = new BigDecimal(current_credits);
                // Example: an amount of 150 against credits "100" gives compareTo 1 and the Saldo
                // insuficiente toast; an amount of 100 gives 0, and the payment goes ahead.
                if (bigDecimal.compareTo(bigDecimal2) > 0) {
                    MyApp context = MyApp.instance;
                    q7.l_2.f(context, "getContext(...)");
                    AppUtils.showToast(context, "Saldo insuficiente");
                } else {
                    I8.G_2.y((N8.e_2) this.scope, null, 0, new CreditsPaymentCoroutine(editListingViewModel2, (String) this.payload, null), 3);
                }
                return c7.r_2.a;
            case 4:
                BigDecimal bigDecimal3 = (BigDecimal) ((W_2) this.stateA).getValue();
                q7.l_2.f(bigDecimal3, "access$Body$lambda$7(...)");
                BigDecimal bigDecimal4 = (BigDecimal) ((W_2) this.stateB).getValue();
                q7.l_2.f(bigDecimal4, "access$Body$lambda$10(...)");
                // Example: 1.5, 2, 0.25 and 3 in the four states give 6.75, which is stored in the
                // payload state; BigDecimal addition keeps the larger scale, here two places.
                BigDecimal bigDecimalAdd2 = bigDecimal3.add(bigDecimal4);
                q7.l_2.f(bigDecimalAdd2, "add(...)");
                BigDecimal bigDecimal5 = (BigDecimal) ((W_2) this.scope).getValue();
                q7.l_2.f(bigDecimal5, "access$Body$lambda$13(...)");
                BigDecimal bigDecimalAdd = bigDecimalAdd2.add(bigDecimal5);
                q7.l_2.f(bigDecimalAdd, "add(...)");
                BigDecimal bigDecimal6 = (BigDecimal) ((W_2) this.viewModel).getValue();
                q7.l_2.f(bigDecimal6, "access$Body$lambda$16(...)");
                BigDecimal bigDecimalAdd3 = bigDecimalAdd.add(bigDecimal6);
                q7.l_2.f(bigDecimalAdd3, "add(...)");
                ((W_2) this.payload).setValue(bigDecimalAdd3);
                return c7.r_2.a;
            default:
                ((f1.r_2) this.scope).j((p7.a_2) this.stateA, (f1.v_2) this.stateB, (String) this.viewModel, (b1.l_2) this.payload);
                return c7.r_2.a;
        }
    }

    public EditListingTask(EditOptionsResponse response, N8.e_2 callback,
                           W_2 selectedImage, EditListingViewModel viewModel, String message) {
        super(0);
        this.caseIndex = 3;
        this.stateB = response;
        this.scope = callback;
        this.stateA = selectedImage;
        this.viewModel = viewModel;
        this.payload = message;
    }

    public EditListingTask(W_2 selectedImage, W_2 lastMessages,
                           W_2 selectedMessageChat, W_2 selectedUser,
                           W_2 selectedUserNumber) {
        super(0);
        this.caseIndex = 4;
        this.stateA = selectedImage;
        this.stateB = lastMessages;
        this.scope = selectedMessageChat;
        this.viewModel = selectedUser;
        this.payload = selectedUserNumber;
    }

    public EditListingTask(Object scope, Object stateA, Object stateB, Object viewModel, Object payload, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.viewModel = viewModel;
        this.payload = payload;
    }
}
