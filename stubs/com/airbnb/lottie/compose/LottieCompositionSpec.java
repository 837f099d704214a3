// Stand-in for lottie-compose's LottieCompositionSpec (not served): the raw-resource form.
package com.airbnb.lottie.compose;

/**
 * This stub has raw resources only; lottie-compose also has URL, file and asset specs.
 */
public interface LottieCompositionSpec {
    final class RawRes implements LottieCompositionSpec {
        public final int resId;

        public RawRes(int resId) {
            this.resId = resId;
        }

        public int getResId() {
            return resId;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof RawRes && ((RawRes) o).resId == resId;
        }

        @Override
        public int hashCode() {
            return resId;
        }
    }
}
