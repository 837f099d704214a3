// Stand-in for a renamed Compose foundation ScrollState: the scroll position, saved by value.
package scrollstate;

public class ScrollState {
    public static final com.google.android.gms.common.internal.m_2 SAVER = new com.google.android.gms.common.internal.m_2(0, null, null);
    public int value;

    public ScrollState(int initial) { this.value = initial; }
}
