// Stand-in for the constraint-layout reference under the name the constrainAs blocks read (parent and captured refs).
package app.constraints;

import constraints.ConstraintAnchor;

public class ConstraintRefs extends ConstraintRef {
    public final ConstraintAnchor startAnchor = start, endAnchor = end, topAnchor = top, bottomAnchor = bottom;

    public ConstraintRefs(Object id) { super(id); }
}
