package app.category.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A click that hands a captured text to a one-argument callback (kind 1: the support card's item id to onItemClick). */
public final class String1Lambda extends Lambda implements Function0 {
    public final int kind;
    private final String value;
    private final Function1 callback;

    public String1Lambda(int kind, String value, Function1 callback) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
