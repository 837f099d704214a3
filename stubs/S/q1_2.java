// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package S;

public class q1_2 {
    public Confirm c;
    public java.lang.Object d;
    /** isVisible. */
    public boolean d() { return false; }
    /** show(): the stand-in sheet is shown while its caller composes it, so nothing moves here. */
    public java.lang.Object b() { return kotlin.Unit.INSTANCE; }
    /** hide(): likewise nothing moves; the caller's shown flag takes the sheet away. */
    public java.lang.Object hide() { return kotlin.Unit.INSTANCE; }
    /** Holds the check (c_3) that a new sheet value is accepted. */
    public static class Confirm { public java.lang.Object c_3; }
}
