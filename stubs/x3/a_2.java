// Stand-in for a renamed Lottie class (LottieComposition), the name the compiled callers cast to; it is the real name.
package x3;

public final class a_2 extends com.airbnb.lottie.LottieComposition {
    public a_2(int resId) {
        super(resId);
    }
}
