// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package S;

public class q1_2 {
    public Confirm c = new Confirm();
    public java.lang.Object d;
    /** isVisible. */
    public boolean d() { return false; }
    /** show(): the stand-in sheet is shown while its caller composes it, so nothing moves here. */
    public java.lang.Object b() { return kotlin.Unit.INSTANCE; }
    /** expand() and partialExpand(): as show(), nothing moves in the stand-in. */
    public java.lang.Object c() { return kotlin.Unit.INSTANCE; }
    public java.lang.Object f() { return kotlin.Unit.INSTANCE; }
    /** hide(): likewise nothing moves; the caller's shown flag takes the sheet away. */
    public java.lang.Object hide() { return kotlin.Unit.INSTANCE; }
    /** Holds the check (c_3) that a new sheet value is accepted. */
    public static class Confirm {
        public java.lang.Object c_3;
        /** The current value as a state, and the offset (nothing moves here). */
        public final U.d0 f = runtime.StateFactory.mutableState(null, runtime.StatePolicies.structural);
        public float o() { return 0f; }
        /** The target value for a settle from offset at velocity; here the current value stays. */
        public java.lang.Object d(float offset, float velocity, java.lang.Object current) { return current; }
        /** The anchors the value may settle at (a: value to offset). */
        public Anchors f() { return anchors; }
        private final Anchors anchors = new Anchors();
    }
    public static class Anchors { public java.util.Map<Object, Float> a = new java.util.HashMap<>(); }
}
