package app.dispatch;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A task's success step: logs what was written (captured) under the kind that names the write. */
public final class SuccessHandler implements Function1<Object, Object> {
    private final Object captured;
    private final int kind;

    public SuccessHandler(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        Log.v("onSuccess" + kind, String.valueOf(captured));
        return Unit.INSTANCE;
    }
}
