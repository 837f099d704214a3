// Stand-in for a renamed Compose animation lambda: the transition spec for a segment, here always the given spec.
package measure;

import kotlin.jvm.functions.Function3;

public final class SpecLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public final Object spec;

    public SpecLambda(Object spec, int kind) {
        super(3);
        this.spec = spec;
    }

    @Override public Object invoke(Object segment, Object composer, Object changed) { return spec; }
}
