/*
 * Turns a pair of strings from the listing edit screen into a stored BigDecimal amount and an
 * option entry in the map the payment coroutines send. variant chooses what the pair means: 0 is a
 * featured amount and id, 1 is a priority amount and id, and any other value is a price and video
 * URL. An entry is written only when the amount is nonzero or, for video, when the URL is
 * non-empty.
 */
package app.solvivo;

import android.util.Log;

import java.math.BigDecimal;

/**
 * Two-argument callback that stores the parsed amount in valueHolder, calls onChange, then records
 * an entry in the shared EditListingScreens.optionsMap.
 */
public final class BodyFieldUpdater extends q7.n_2 implements p7.n_2 {
    /** Selects which body field this callback fills in. */
    public final int variant;
    /**
     * Called only after valueHolder has been set, so anything it reads from the holder already has
     * the new amount.
     */
    public final p7.a_2 $onChange;
    public final U.W_2 $valueHolder;

    public BodyFieldUpdater(p7.a_2 onChange, U.W_2 valueHolder, int variant) {
        super(2);
        this.variant = variant;
        this.$onChange = onChange;
        this.$valueHolder = valueHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String amount = (String) obj;
                String id = (String) obj2;
                q7.l_2.g(amount, "amount");
                q7.l_2.g(id, "id");
                // new BigDecimal throws NumberFormatException for text such as "" or "12,5", and
                // in that case neither the holder nor the map changes.
                this.$valueHolder.setValue(new BigDecimal(amount));
                this.$onChange.invoke();
                // compareTo ignores scale, so "0.00" counts as zero and adds no entry. A zero
                // amount also leaves any earlier "featured" entry in the map.
                if (((BigDecimal) this.$valueHolder.getValue()).compareTo(BigDecimal.ZERO) != 0) {
                    EditListingScreens.optionsMap.put("featured", id);
                }
                Log.v("featuredTotal", this.$valueHolder.getValue().toString());
                Log.v("bodyValues", EditListingScreens.optionsMap.toString());
                return c7.r_2.a;
            }
            case 1: {
                String amount = (String) obj;
                String id = (String) obj2;
                q7.l_2.g(amount, "amount");
                q7.l_2.g(id, "id");
                this.$valueHolder.setValue(new BigDecimal(amount));
                this.$onChange.invoke();
                if (((BigDecimal) this.$valueHolder.getValue()).compareTo(BigDecimal.ZERO) != 0) {
                    EditListingScreens.optionsMap.put("priority", id);
                }
                return c7.r_2.a;
            }
            default: {
                String price = (String) obj;
                String videoUrl = (String) obj2;
                q7.l_2.g(price, "price");
                q7.l_2.g(videoUrl, "videoUrl");
                this.$valueHolder.setValue(new BigDecimal(price));
                this.$onChange.invoke();
                // An empty URL adds nothing, but the price is still stored.
                if (videoUrl.length() > 0) {
                    EditListingScreens.optionsMap.put("video", "on");
                    EditListingScreens.optionsMap.put("video_code", videoUrl);
                }
                return c7.r_2.a;
            }
        }
    }
}
