// Stand-in for the constraint-layout ConstrainScope under a second name.
package app.constraints;

public class ConstraintScope extends ConstrainScope {
    public ConstraintScope(Object id) { super(id); }
}
