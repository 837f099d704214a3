// Stand-in for a renamed constraint-layout class (a side of a reference that others link to).
package constraints;

public class ConstraintAnchor {
    public final Object id;
    public final String side;

    public ConstraintAnchor(Object id, String side) {
        this.id = id;
        this.side = side;
    }
}
