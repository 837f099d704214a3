// Stand-in for a constraint-layout linkTo helper compiled into the app (the other sides' twin of ComposeHelper.addConstraint).
package app.ui.helpers;

import constraints.ConstraintAnchor;
import constraints.ConstraintScope;

public final class AnchorHelper {
    private AnchorHelper() {}

    public static void addAnchor(ConstraintScope scope, ConstraintAnchor anchor, float margin, int flags) {
        ComposeHelper.addConstraint(scope, anchor, margin, flags);
    }
}
