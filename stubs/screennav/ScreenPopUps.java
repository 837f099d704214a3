// Stand-in for a renamed popUpTo lambda: popUpTo(start) keeps the popped stack (saveState) for the restoreState its caller sets.
package screennav;

import kotlin.jvm.functions.Function1;

public final class ScreenPopUps {
    private ScreenPopUps() {}

    public static final Function1<Object, kotlin.Unit> popUpToStart = builder -> {
        ((h2.P) builder).b = true;
        return kotlin.Unit.INSTANCE;
    };
}
