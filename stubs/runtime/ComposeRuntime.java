// Stand-in for a renamed copy of the Compose runtime 's top-level functions; hands on to U.d_2.
package runtime;

public final class ComposeRuntime {
    public static U.d0 mutableStateOf(Object value, Object policy) {
        return U.d_2.O(value, (U.Q_2) policy);
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionScope(androidx.compose.runtime.Composer composer) {
        return U.d_2.A(composer);
    }

    public static void sideEffect(Object effect, androidx.compose.runtime.Composer composer) {
        U.d_2.h(effect, composer);
    }

    public static void setValue(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        U.d_2.W(composer, value, setter);
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key, Object block) {
        U.d_2.e(composer, key, block);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void launchedEffectKeys(Object[] keys, Object block, androidx.compose.runtime.Composer composer) {
        U.d_2.e(composer, java.util.Arrays.asList(keys), block);
    }

    public static void runtimeError(String message) {
        U.d_2.x(message);
    }
}
