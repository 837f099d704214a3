package app.fragment;

import V1.n_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runtime exception that carries the n_2 fragment it concerns along with the message.
 */
public final class FragmentException extends RuntimeException {
    public final n_2 fragment;

    public FragmentException(n_2 fragment, String string) {
        super(string);
        // A null fragment throws here.
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
    }
}
