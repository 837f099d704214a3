// Stand-in for a renamed copy of the Compose runtime's state helpers; hands on to U.d_2.
package composestate;

public final class StateHelpers {
    /** StateFlow.collectAsState(). */
    public static U.R0_2 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, androidx.compose.runtime.Composer composer) {
        return U.d_2.w(flow, flow.getValue(), null, composer, 0, 0);
    }
}
