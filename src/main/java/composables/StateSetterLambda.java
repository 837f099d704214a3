package composables;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A state writer under its second name: hands on to FieldStateSetter with the same kind (15 clears a flag, 16 reports a sign-in error). */
public final class StateSetterLambda extends Lambda implements Function1 {
    public final app.compose.content.FieldStateSetter setter;

    public StateSetterLambda(Object state, int kind) {
        super(1);
        this.setter = new app.compose.content.FieldStateSetter((U.W_2) state, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return setter.invoke(value);
    }
}
