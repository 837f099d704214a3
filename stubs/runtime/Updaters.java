// Stand-in for a renamed copy of the Compose runtime 's Updater.set; hands on to U.d_2.
package runtime;

public final class Updaters {
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        U.d_2.W(composer, value, setter);
    }
}
