// Stand-in for a renamed popUpTo lambda of the tab bar: popUpTo(start) keeps the popped stack (saveState) for restoreState.
package tabnav;

import kotlin.jvm.functions.Function1;

public final class TabPopUps {
    private TabPopUps() {}

    public static final Function1<Object, kotlin.Unit> popUpToStart = builder -> {
        ((h2.P) builder).b = true;
        return kotlin.Unit.INSTANCE;
    };
}
