// Stand-in for a renamed Compose foundation class (a list's scroll position: first visible item and its offset), saved as a pair.
package positionstate;

public class ScrollPositionState {
    public static final com.google.android.gms.common.internal.m_2 saver = new com.google.android.gms.common.internal.m_2(2,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, s) -> new int[]{((ScrollPositionState) s).index, ((ScrollPositionState) s).offset},
            (kotlin.jvm.functions.Function1<Object, Object>) v -> new ScrollPositionState(((int[]) v)[0], ((int[]) v)[1]));
    public int index;
    public int offset;
    public ScrollPositionState(int index, int offset) { this.index = index; this.offset = offset; }
}
