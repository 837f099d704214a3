// Stand-in for a renamed copy of the Compose runtime's state helpers; hands on to U.d_2.
package composestate;

public final class StateHelpers {
    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static U.R0_2 collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
        return U.d_2.w(flow, initial, null, composer, 0, 0);
    }

    /** The Hilt view model factory for owner (hiltViewModel's factory); hands on to y0.c_2.y. */
    public static factories.OwnerViewModelFactory createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return new factories.OwnerViewModelFactory(y0.c_2.y(owner, (U.p_2) composer));
    }
}
