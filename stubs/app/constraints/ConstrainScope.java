// Stand-in for the constraint-layout ConstrainScope compiled into the app: the item's sides, the parent, helpers; constraints are recorded, not solved.
package app.constraints;

import constraints.ConstraintScope;
import java.util.ArrayList;
import java.util.List;

public class ConstrainScope extends h1.f_2 {
    public final ConstraintScope start, end, top, bottom;
    public final ConstraintRefs refs = new ConstraintRefs("parent");
    public final List<Object> helpers = new ArrayList<>();

    public ConstrainScope(Object id) {
        start = new ConstraintScope(id, "start");
        end = new ConstraintScope(id, "end");
        top = new ConstraintScope(id, "top");
        bottom = new ConstraintScope(id, "bottom");
        d = start; e = top; f = end; g = bottom;
    }
}
