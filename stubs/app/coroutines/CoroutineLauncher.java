// Stand-in for a renamed kotlinx-coroutines facade; same as coroutines.CoroutineLauncher.
package app.coroutines;

public final class CoroutineLauncher extends coroutines.CoroutineLauncher {
    private CoroutineLauncher() {}
}
