// Stand-in for a renamed Compose foundation class (ContextMenuState): whether a text field's context menu is open.
package v;

public class g_2 {
    /** Open while true; nothing opens it in the stand-in (no long presses). */
    public final U.d0 open = new U.d0(Boolean.FALSE, U.Q_2.f);
}
