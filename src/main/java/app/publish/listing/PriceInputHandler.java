/*
 * Two-argument handler that turns a price string into a BigDecimal stored in amountState, runs the
 * callback, and then may record extra fields in the shared NewListingForm.bodyValues map. Index 0
 * records "featured", index 1 records "priority", and any other index records the video fields.
 * The callback always runs after the new amount is stored and before the map changes.
 */
package app.publish.listing;

import app.account.VoidCallback;

import java.math.BigDecimal;

import java.util.Map;

public final class PriceInputHandler extends q7.n_2 implements p7.n_2 {
    public final int index;
    public final VoidCallback callback;
    public final U.W_2 amountState;

    public PriceInputHandler(VoidCallback callback, U.W_2 amountState, int index) {
        super(2);
        this.index = index;
        this.callback = callback;
        this.amountState = amountState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.index) {
            case 0: {
                String amount = (String) first;
                String id = (String) second;
                q7.l_2.g(amount, "amount");
                q7.l_2.g(id, "id");
                U.W_2 state = this.amountState;
                // new BigDecimal throws NumberFormatException for text such as "" or "12,5", and
                // then neither the callback nor the map update runs.
                state.setValue(new BigDecimal(amount));
                this.callback.invoke();
                // compareTo ignores scale, so "0.00" counts as zero and nothing is stored. A zero
                // amount also leaves any earlier "featured" entry in the map.
                if (((BigDecimal) state.getValue()).compareTo(BigDecimal.ZERO) != 0) {
                    NewListingForm.bodyValues.put("featured", id);
                }
                return c7.r_2.a;
            }
            case 1: {
                String amount = (String) first;
                String id = (String) second;
                q7.l_2.g(amount, "amount");
                q7.l_2.g(id, "id");
                U.W_2 state = this.amountState;
                state.setValue(new BigDecimal(amount));
                this.callback.invoke();
                // Same rule as case 0, but for the "priority" key: "5" stores the id, while "0"
                // leaves the map unchanged.
                if (((BigDecimal) state.getValue()).compareTo(BigDecimal.ZERO) != 0) {
                    NewListingForm.bodyValues.put("priority", id);
                }
                return c7.r_2.a;
            }
            default: {
                String price = (String) first;
                String videoUrl = (String) second;
                q7.l_2.g(price, "price");
                q7.l_2.g(videoUrl, "videoUrl");
                this.amountState.setValue(new BigDecimal(price));
                this.callback.invoke();
                // Here the check is on the video URL, not the amount. An empty URL adds nothing,
                // and a URL such as "abc" stores video="on" and video_code="abc", replacing
                // earlier values.
                if (videoUrl.length() > 0) {
                    Map bodyValues = NewListingForm.bodyValues;
                    bodyValues.put("video", "on");
                    bodyValues.put("video_code", videoUrl);
                }
                return c7.r_2.a;
            }
        }
    }
}
