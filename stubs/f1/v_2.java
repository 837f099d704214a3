// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package f1;

public class v_2 {
    /** PopupProperties(flags, focusable, dismissOnBackPress). */
    public int a;
    public boolean b, c;
    public v_2() { }
    public v_2(int flags, boolean focusable, boolean dismissOnBackPress) { a = flags; b = focusable; c = dismissOnBackPress; }
}
