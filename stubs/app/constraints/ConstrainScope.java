// Stand-in for the constraint-layout ConstrainScope compiled into the app: the item's sides, the parent, helpers; constraints are recorded, not solved.
package app.constraints;

import constraints.ConstraintScope;
import java.util.List;

public class ConstrainScope extends h1.f_2 {
    public final ConstraintScope start, end, top, bottom;
    /** The parent reference (h1.f_2.c). */
    public final ConstraintRefs refs;
    /** The scope's helper entries (barriers, dimensions): the same list as h1.f_2.b. */
    @SuppressWarnings("unchecked")
    public final List<Object> helpers = b;

    public ConstrainScope(Object id) {
        start = new ConstraintScope(id, "start");
        end = new ConstraintScope(id, "end");
        top = new ConstraintScope(id, "top");
        bottom = new ConstraintScope(id, "bottom");
        c = new h1.g_2();
        refs = c;
        d = start; e = top; f = end; g = bottom;
    }
}
