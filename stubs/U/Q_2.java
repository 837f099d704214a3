// Stand-in for the Compose runtime's mutation policies (renamed); one kind also serves as the empty-slot marker.
package U;

public class Q_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object>, runtime.SnapshotMarker, runtime.SlotMarker, runtime.EmptyValue {
    /** Structural equality (equals). */
    public static final Q_2 f = new Q_2(0);
    /** Referential equality (==). */
    public static final Q_2 g = new Q_2(1);
    /** Never equal: every write counts. */
    public static final Q_2 h = new Q_2(2);

    final int kind;

    Q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1: return a == b;
            case 2: return false;
            default: return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
        }
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        return kind < 0 ? "Empty" : "Policy" + kind;
    }
}
