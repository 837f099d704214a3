/*
 * Composable lambda with several uses: index 0 draws one ListingForm.ImageItem for each entry in
 * ListingForm.uploadedImages, and indexes 1 to 4 build a clickable, padded, full-width modifier
 * for one named item. Every branch passes the view model, scope, sheetState and amountState on to
 * a ListingItemClickAction. The click action, not this class, decides what happens on a tap.
 */
package app.publish.listing;

import S.q1_2;

import app.ui.compose.ListingForm;

import co.mz.maisvendas.ui.views.publishads.NewListingViewModel;

public final class ListingContentLambda extends q7.n_2 implements p7.n_2 {
    /**
     * Picks the branch in invoke. It is set by the five-argument constructor; the four-argument
     * constructor always uses 0.
     */
    public final int index;
    public final N8.e_2 scope;
    public final NewListingViewModel viewModel;
    public final q1_2 sheetState;
    public final U.W_2 amountState;

    public ListingContentLambda(N8.e_2 scope, NewListingViewModel viewModel, q1_2 sheetState, U.W_2 amountState, int index) {
        super(2);
        this.index = index;
        this.scope = scope;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.amountState = amountState;
    }

    /**
     * Shortcut for the image-list form. Only the argument order differs from the other
     * constructor.
     */
    public ListingContentLambda(NewListingViewModel viewModel, N8.e_2 scope, q1_2 sheetState, U.W_2 amountState) {
        super(2);
        this.index = 0;
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetState = sheetState;
        this.amountState = amountState;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        switch (this.index) {
            case 0: {
                U.p_2 composer2 = (U.p_2) composer;
                // The changed flags are masked with 11. Flags of 2 give 2 & 11 = 2, so when B()
                // also returns true only O() runs. Flags of 3 give 3, so the images are drawn.
                if ((((Number) intValue).intValue() & 11) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // The loop walks the indexes of uploadedImages rather than its elements, so ib
                    // can also serve as the key passed to each click action.
                    kotlin.collections.IntIterator it = d7.q_2.F(ListingForm.uploadedImages).iterator();
                    while (it.hasNext()) {
                        int ib = it.nextInt();
                        f0.q_2 images = ListingForm.uploadedImages;
                        String str = (String) ((kotlin.Pair) images.get(ib)).getFirst();
                        String str2 = (String) ((kotlin.Pair) images.get(ib)).getSecond();
                        // From each Pair, the first String goes to the click action and the second
                        // is shown by ImageItem.
                        ListingForm.ImageItem(null, new ListingItemClickAction(ib, str, this.viewModel, this.scope, this.sheetState, this.amountState), false, str2, composer2, 384, 1);
                    }
                }
                return c7.r_2.a;
            }
            case 1: {
                // In these branches the two invoke arguments are reused: the first is the item's
                // position (a Number) and the second is its name (a String).
                int position = ((Number) composer).intValue();
                String name = (String) intValue;
                float padding = g3.b_2.d;
                // Padding g3.b_2.d is applied at two sides, and the result is then given a fill
                // fraction of 1.0F.
                h0.q_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(h0.n_2.a, 0.0F, padding, 0.0F, padding, 5), 1.0F);
                return androidx.compose.foundation.a_2.d(modifier, false, null, new ListingItemClickAction(name, this.scope, this.viewModel, position, this.sheetState, this.amountState), 7);
            }
            case 2: {
                int position = ((Number) composer).intValue();
                String name = (String) intValue;
                float padding = g3.b_2.d;
                h0.q_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(h0.n_2.a, 0.0F, padding, 0.0F, padding, 5), 1.0F);
                // Cases 2, 3 and default differ only in the trailing tag (2, 3 or 4) given to
                // ListingItemClickAction. Case 1 uses a different constructor without a tag.
                return androidx.compose.foundation.a_2.d(modifier, false, null, new ListingItemClickAction(name, this.scope, position, this.viewModel, this.sheetState, this.amountState, 2), 7);
            }
            case 3: {
                int position = ((Number) composer).intValue();
                String name = (String) intValue;
                float padding = g3.b_2.d;
                h0.q_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(h0.n_2.a, 0.0F, padding, 0.0F, padding, 5), 1.0F);
                return androidx.compose.foundation.a_2.d(modifier, false, null, new ListingItemClickAction(name, this.scope, position, this.viewModel, this.sheetState, this.amountState, 3), 7);
            }
            default: {
                int position = ((Number) composer).intValue();
                String name = (String) intValue;
                float padding = g3.b_2.d;
                h0.q_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(h0.n_2.a, 0.0F, padding, 0.0F, padding, 5), 1.0F);
                return androidx.compose.foundation.a_2.d(modifier, false, null, new ListingItemClickAction(name, this.scope, position, this.viewModel, this.sheetState, this.amountState, 4), 7);
            }
        }
    }
}
