// Stand-in for Lottie's LottieListener (not served).
package com.airbnb.lottie;

public interface LottieListener<T> {
    void onResult(T result);
}
