// Stand-in for a renamed kotlin-reflect class (KPropertyImpl): its Java field, computed on first use.
package reflection;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.reflect.jvm.internal.KPropertyImpl;

public final class PropertyImpl {
    public final Lazy javaFieldLazy;

    PropertyImpl(KPropertyImpl impl) { this.javaFieldLazy = LazyKt.lazy(impl::getJavaField); }
}
