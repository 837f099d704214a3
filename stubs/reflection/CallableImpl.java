// Stand-in for a renamed kotlin-reflect class (KCallableImpl): hands on to its caller.
package reflection;

import kotlin.reflect.jvm.internal.KCallableImpl;
import kotlin.reflect.jvm.internal.calls.Caller;

public final class CallableImpl {
    private final KCallableImpl impl;

    CallableImpl(KCallableImpl impl) { this.impl = impl; }

    public Caller getCaller() { return impl.getCaller(); }
}
