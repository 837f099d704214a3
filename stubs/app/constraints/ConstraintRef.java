// Stand-in for the constraint-layout reference compiled into the app (ConstrainedLayoutReference; h1.g_2 is one): its four anchors.
package app.constraints;

import constraints.ConstraintAnchor;

public class ConstraintRef {
    public final Object id;
    public final ConstraintAnchor start, end, top, bottom;

    public ConstraintRef(Object id) {
        this.id = id;
        start = new ConstraintAnchor(id, "start");
        end = new ConstraintAnchor(id, "end");
        top = new ConstraintAnchor(id, "top");
        bottom = new ConstraintAnchor(id, "bottom");
    }
}
