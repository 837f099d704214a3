/*
 * A Kotlin Lambda of arity 0 shared as one INSTANCE. ViewModelStoreLocals passes it to the y_2
 * constructor for its owner local.
 */
package viewmodel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/** Default value factory that always yields null. */
public final class NullLambda extends Lambda implements Function0 {
    public static final NullLambda INSTANCE = new NullLambda(0);

    public NullLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
