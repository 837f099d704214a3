// Stand-in for a renamed kotlinx-coroutines class (MainDispatcherLoader): a is the main dispatcher.
package N8;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class p_2 {
    private p_2() {}

    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
