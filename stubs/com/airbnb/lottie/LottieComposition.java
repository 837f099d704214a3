// Stand-in for Lottie's LottieComposition (not served; a renderer): an animation with no image or font assets.
package com.airbnb.lottie;

import java.util.Collections;
import java.util.Map;

public class LottieComposition {
    public final int resId;

    public LottieComposition(int resId) {
        this.resId = resId;
    }

    public Map<String, Object> getImages() {
        return Collections.emptyMap();
    }

    public Map<String, Object> getFonts() {
        return Collections.emptyMap();
    }
}
