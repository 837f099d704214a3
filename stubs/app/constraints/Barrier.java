// Stand-in for a constraint-layout barrier compiled into the app.
package app.constraints;

public final class Barrier {
    public final BarrierSide side;

    public Barrier(BarrierSide side) { this.side = side; }
}
