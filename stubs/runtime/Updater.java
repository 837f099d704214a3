// Stand-in for a renamed copy of the Compose runtime 's changed-flags helper and Updater.set; hands on to U.d_2.
package runtime;

public final class Updater {
    public static int updateChangedFlags(int flags) {
        return U.d_2.a0(flags);
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        U.d_2.W(composer, value, setter);
    }
}
