// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package S;

public class q1_2 {
    public Confirm c = new Confirm();
    public java.lang.Object d;
    public java.lang.Object d() { return null; }
    /** show(): the stand-in sheet is shown while its caller composes it, so nothing moves here. */
    public java.lang.Object b() { return kotlin.Unit.INSTANCE; }
    /** hide(): likewise nothing moves; the caller's shown flag takes the sheet away. */
    public java.lang.Object hide() { return kotlin.Unit.INSTANCE; }
    /** Holds the check (c_3) that a new sheet value is accepted. */
    public static class Confirm {
        public java.lang.Object c_3;
        /** The current value (a snapshot state) and the anchors it may settle at. */
        public java.lang.Object f = new U.d0(null, null);
        public Anchors f() { return anchors; }
        private final Anchors anchors = new Anchors();
        /** requireOffset(): the stand-in renderer lays nothing out, so the offset is 0. */
        public float o() { return 0f; }
        /** The target value for an offset and velocity: without layout the current value stays. */
        public java.lang.Object d(float offset, float velocity, java.lang.Object current) { return current; }
    }
    public static class Anchors { public java.lang.Object a = new java.util.HashMap<Object, Float>(); }
    /** expand(): as show(), nothing moves in the stand-in. */
    public java.lang.Object c() { return kotlin.Unit.INSTANCE; }
    /** partialExpand(): likewise. */
    public java.lang.Object f() { return kotlin.Unit.INSTANCE; }
}
