// Stand-in for a renamed kotlinx-coroutines class (Dispatchers): the real IO and Default dispatchers.
package coroutines;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public class AppDispatchers {
    protected AppDispatchers() {}

    public static final DefaultIoScheduler background = DefaultIoScheduler.INSTANCE;
    public static final DefaultIoScheduler io = DefaultIoScheduler.INSTANCE;
    public static final DefaultIoScheduler IO = DefaultIoScheduler.INSTANCE;
    public static final DefaultScheduler Default = DefaultScheduler.INSTANCE;
}
