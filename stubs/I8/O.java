// Stand-in for a renamed kotlinx-coroutines class (Dispatchers): a Default, b IO; the real dispatcher objects.
package I8;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public class O {
    O() {}

    public static final DefaultScheduler a = DefaultScheduler.INSTANCE;
    public static final DefaultIoScheduler b = DefaultIoScheduler.INSTANCE;
}
