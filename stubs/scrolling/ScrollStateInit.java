// Stand-in for a renamed Compose foundation lambda: rememberScrollState's initializer.
package scrolling;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollStateInit extends Lambda implements Function0 {
    private final int initial;

    public ScrollStateInit(int initial, int arity) {
        super(0);
        this.initial = initial;
    }

    @Override
    public Object invoke() { return new scrollstate.ScrollState(initial); }
}
