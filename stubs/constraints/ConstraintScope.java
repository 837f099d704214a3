// Stand-in for a renamed constraint-layout class (an anchorable side of a constrained item): records its links, no solving.
package constraints;

import java.util.ArrayList;
import java.util.List;

public class ConstraintScope {
    public final Object id;
    public final String side;
    public final List<AnchorConstraint> constraints = new ArrayList<>();

    public ConstraintScope(Object id, String side) {
        this.id = id;
        this.side = side;
    }
}
