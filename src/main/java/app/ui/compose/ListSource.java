/*
 * Zero-argument wrapper around another lambda. In mode 0 it calls the source only for its effect
 * and returns Unit. In any other mode it calls the source and returns a new List copied from the
 * Iterable the source returns.
 */
package app.ui.compose;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListSource extends Lambda implements Function0 {
    public final int mode;
    public final Lambda source;

    public ListSource(Function0 function0, int i) {
        super(0);
        this.mode = i;
        switch (i) {
            case 1:
                // Both branches store the same value; the cast means the source must be a Kotlin
                // Lambda.
                this.source = (Lambda) function0;
                return;
            default:
                this.source = (Lambda) function0;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((Function0) this.source).invoke();
                return Unit.INSTANCE;
            default:
                return CollectionsKt.toList((Iterable) ((Function0) this.source).invoke());
        }
    }
}
