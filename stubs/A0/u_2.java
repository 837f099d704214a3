// Stand-in for a renamed Compose UI pointer helper (PointerType / PointerEvent checks); called members only.
package A0;

public final class u_2 {
    /** PointerType equality. */
    public static boolean e(int a, int b) { return a == b; }

    /** changedToUp: not consumed, pressed before and not now. */
    public static boolean a(w_2 change) { return !change.consumed && change.previousPressed && !change.pressed; }

    /** positionChanged and not consumed. */
    public static boolean b(w_2 change) { return !change.consumed; }
}
