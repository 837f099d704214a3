// Stand-in for a renamed constraint-layout class: one recorded link from a side to an anchor, with its margins.
package constraints;

public final class AnchorConstraint {
    public final ConstraintScope from;
    public final ConstraintAnchor to;
    public final float margin;
    public final float goneMargin;

    public AnchorConstraint(ConstraintScope from, ConstraintAnchor to, float margin, float goneMargin, int kind) {
        this.from = from;
        this.to = to;
        this.margin = margin;
        this.goneMargin = goneMargin;
    }
}
