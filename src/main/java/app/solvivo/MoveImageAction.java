/*
 * Moves the selected listing image one place up or down in a local list and asks for the new order
 * to be saved. If an image is selected, invoke builds a one-entry map from "orderUp" or
 * "orderDown" to the image's picture path. It passes a SaveOrderUpCoroutine or
 * SaveOrderDownCoroutine for that map to G_2.y with $scope, then swaps the image with its
 * neighbour in $images. Finally it passes an AvailabilityWaiter or AvailabilityLogger holding
 * $listState to G_2.y. With no selected image it does nothing.
 */
package app.solvivo;

import I8.G_2;
import M.H1_2;
import N8.e_2;
import co.mz.maisvendas.network.model.Image;
import co.mz.maisvendas.ui.views.solvivo.EditListingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class MoveImageAction extends Lambda implements Function0 {
    public final EditListingViewModel $viewModel;
    public final e_2 $scope;
    public final ArrayList<Image> $images;
    public final H1_2 $listState;
    public final int $direction;

    public MoveImageAction(EditListingViewModel editListingViewModel, e_2 scope, ArrayList<Image> arrayList, H1_2 listState, int direction) {
        super(0);
        this.$direction = direction;
        $viewModel = editListingViewModel;
        $scope = scope;
        $images = arrayList;
        $listState = listState;
    }

    @Override
    public final Object invoke() {
        // 0 moves the selected image one place up, anything else one place down
        switch ($direction) {
            case 0:
                EditListingViewModel viewModel = $viewModel;
                if (viewModel.hasSelectedImage()) {
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    String picture = viewModel.getSelectedImage().getPicture();
                    if (picture == null) picture = "";
                    linkedHashMap.put("orderUp", picture);
                    // The save coroutine is handed over before the swap. It is also handed over
                    // when the image is already first or absent from the list, so the request is
                    // made even when the local list stays unchanged.
                    G_2.y($scope, null, 0, new SaveOrderUpCoroutine(viewModel, linkedHashMap, null), 3);
                    ArrayList<Image> arrayList = $images;
                    if (!arrayList.isEmpty()) {
                        if (arrayList.contains($viewModel.getSelectedImage())) {
                            int indexOf = arrayList.indexOf($viewModel.getSelectedImage());
                            // Example: with [A, B, C] and B selected, indexOf gives 1, so A and B
                            // swap to give [B, A, C]. With A selected, index 0 fails this test and
                            // nothing moves.
                            if (indexOf > 0) {
                                Image imageAtIndex = arrayList.get(indexOf - 1);
                                arrayList.set(indexOf - 1, $viewModel.getSelectedImage());
                                arrayList.set(indexOf, imageAtIndex);
                            }
                        }
                    }
                    G_2.y($scope, null, 0, new AvailabilityWaiter($listState, null), 3);
                }
                return Unit.INSTANCE;
            default:
                EditListingViewModel editListingViewModel = $viewModel;
                if (editListingViewModel.hasSelectedImage()) {
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    String picture2 = editListingViewModel.getSelectedImage().getPicture();
                    if (picture2 == null) picture2 = "";
                    linkedHashMap2.put("orderDown", picture2);
                    G_2.y($scope, null, 0, new SaveOrderDownCoroutine(editListingViewModel, linkedHashMap2, null), 3);
                    ArrayList<Image> arrayList2 = $images;
                    if (!arrayList2.isEmpty()) {
                        if (arrayList2.contains($viewModel.getSelectedImage())) {
                            int indexOf2 = arrayList2.indexOf($viewModel.getSelectedImage());
                            int i = indexOf2 + 1;
                            // Example: with [A, B, C] and B selected, i is 2, which is below the
                            // size 3, so B and C swap to give [A, C, B]. With C selected, i is 3
                            // and the swap is skipped.
                            if (i > 0 && i < arrayList2.size()) {
                                Image nextImage = arrayList2.get(indexOf2 + 1);
                                arrayList2.set(indexOf2 + 1, $viewModel.getSelectedImage());
                                arrayList2.set(indexOf2, nextImage);
                            }
                        }
                    }
                    G_2.y($scope, null, 0, new AvailabilityLogger($listState, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
