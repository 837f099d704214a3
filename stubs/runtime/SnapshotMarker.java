// Stand-in for a renamed copy of the Compose runtime 's mutation policy / empty-slot marker type; U.Q_2 implements it.
package runtime;

public interface SnapshotMarker {
    SnapshotMarker structuralEquality = U.Q_2.f;
    SnapshotMarker neverEqual = U.Q_2.h;
}
