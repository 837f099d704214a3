// Stand-in for a renamed kotlinx-coroutines class (Dispatchers); same as coroutines.AppDispatchers.
package dispatch;

public final class AppDispatchers extends coroutines.AppDispatchers {
    private AppDispatchers() {}
}
