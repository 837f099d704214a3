// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class H1_2 extends app.ui.compose5.NetworkMonitor {
    /** Whether the sheet is shown (snapshot state, so a change recomposes the sheet's layout). */
    private final U.W_2 shown = U.d_2.O(false, U.Q_2.f);
    public boolean sheetShown() { return Boolean.TRUE.equals(shown.getValue()); }
    /** show(): the sheet is shown from now on. */
    public Object show() { shown.setValue(true); return kotlin.Unit.INSTANCE; }
    public java.lang.Object c;
    public H1_2(M.I1_2 p0, t.l_2 p1, boolean p2, Object p3) {}
    public H1_2() {}
    /** The sheet state under the name the my-ads screen gives it: isConnected is visible, awaitConnected hides, awaitDisconnected shows. */
    @Override public boolean isConnected() { return sheetShown(); }
    @Override public Object awaitConnected(kotlin.coroutines.Continuation c) { shown.setValue(false); return kotlin.Unit.INSTANCE; }
    @Override public Object awaitDisconnected(kotlin.coroutines.Continuation c) { return show(); }
}
