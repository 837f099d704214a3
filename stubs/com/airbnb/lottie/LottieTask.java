// Stand-in for Lottie's LottieTask (not served): already finished when made, so listeners hear the result at once.
package com.airbnb.lottie;

public final class LottieTask<T> {
    private final T value;
    private final Throwable error;

    public LottieTask(T value, Throwable error) {
        this.value = value;
        this.error = error;
    }

    public LottieTask<T> addListener(LottieListener<? super T> listener) {
        if (error == null) listener.onResult(value);
        return this;
    }

    public LottieTask<T> addFailureListener(LottieListener<? super Throwable> listener) {
        if (error != null) listener.onResult(error);
        return this;
    }
}
