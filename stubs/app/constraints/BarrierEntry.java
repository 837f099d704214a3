// Stand-in for a constraint-layout helper entry compiled into the app: a barrier recorded on a scope.
package app.constraints;

public final class BarrierEntry {
    public final ConstrainScope scope;
    public final Barrier barrier;

    public BarrierEntry(ConstrainScope scope, Barrier barrier, int index) {
        this.scope = scope;
        this.barrier = barrier;
    }
}
