// Stand-in for Lottie Compose's composition spec.
package com.airbnb.lottie.compose

sealed interface LottieCompositionSpec {
    @JvmInline
    value class RawRes(val resId: Int) : LottieCompositionSpec
}
