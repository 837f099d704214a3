// Stand-in for a renamed lottie-compose class (LottieCompositionResult): the loaded composition, or null while loading or
// after a failure.
package B3;

import com.airbnb.lottie.LottieComposition;

public final class o_2 {
    public final LottieComposition value;
    public final Throwable error;

    public o_2() {
        this(null, null);
    }

    public o_2(LottieComposition value, Throwable error) {
        this.value = value;
        this.error = error;
    }

    public LottieComposition getValue() {
        return value;
    }
}
