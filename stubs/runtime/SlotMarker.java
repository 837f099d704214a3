// Stand-in for a renamed copy of the Compose runtime 's empty-slot marker type; U.Q_2 implements it.
package runtime;

public interface SlotMarker {
    SlotMarker DEFAULT_POLICY = U.Q_2.f;
}
