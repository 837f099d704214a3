// Stand-in for Lottie's LottieCompositionFactory (not served): a raw resource that exists gives a composition
// (as x3.a_2, the name the compiled callers cast to), a missing one a failed task.
package com.airbnb.lottie;

import android.content.Context;

public final class LottieCompositionFactory {
    private LottieCompositionFactory() {
    }

    public static LottieTask<LottieComposition> fromRawRes(Context context, int rawRes) {
        return fromRawRes(context, rawRes, null);
    }

    public static LottieTask<LottieComposition> fromRawRes(Context context, int rawRes, String cacheKey) {
        try {
            context.getResources().getResourceName(rawRes);
            return new LottieTask<>(new x3.a_2(rawRes), null);
        } catch (RuntimeException e) {
            return new LottieTask<>(null, e);
        }
    }
}
