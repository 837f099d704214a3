// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package O3;

public class t_2 {
    /** The page count, as a snapshot state. */
    public U.d0 d = new U.d0(0, null);
    /** The pager's list state and its fling target. */
    public androidx.compose.foundation.lazy.LazyListState a = new androidx.compose.foundation.lazy.LazyListState();
    public U.W_2 g = (U.W_2) U.d_2.O(null, U.Q_2.f);
}
