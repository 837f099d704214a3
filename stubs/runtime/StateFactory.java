// Stand-in for a renamed copy of the Compose runtime 's state and updater helpers; hands on to U.d_2.
package runtime;

public final class StateFactory {
    public static int updateChangedFlags(int flags) {
        return U.d_2.a0(flags);
    }

    public static U.d0 mutableState(Object value, U.Q_2 policy) {
        return U.d_2.O(value, policy);
    }

    public static U.D_2 derivedState(Object calculation) {
        return U.d_2.F(calculation);
    }

    public static void applyUpdate(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        U.d_2.W(composer, value, setter);
    }
}
