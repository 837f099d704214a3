// Stand-in for Compose's rememberLazyListState under the name the code uses: one state kept in the composition.
package lazy;

public final class LazyListStates {
    public static LazyListState rememberLazyListState(runtime.Composer composer) {
        U.p_2 c = (U.p_2) composer;
        Object kept = c.K();
        if (!(kept instanceof LazyListState)) {
            kept = new LazyListState(0, 0);
            c.e0(kept);
        }
        return (LazyListState) kept;
    }
}
