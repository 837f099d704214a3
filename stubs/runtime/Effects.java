// Stand-in for a renamed copy of the Compose runtime 's LaunchedEffect; hands on to U.d_2.
package runtime;

public final class Effects {
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key, Object block) {
        U.d_2.e(composer, key, block);
    }
}
