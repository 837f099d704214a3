// Stand-in for a renamed kotlinx-coroutines class (Dispatchers); hands on to kotlinx.coroutines.Dispatchers.
package I8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class O {
    private O() {}

    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
