// Stand-in for a renamed kotlinx-coroutines class (Dispatchers); same as coroutines.AppDispatchers.
package app.coroutines;

public final class AppDispatchers extends coroutines.AppDispatchers {
    private AppDispatchers() {}
}
