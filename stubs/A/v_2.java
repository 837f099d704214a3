// Stand-in for a renamed merged-lambda class; kind 11 is the three-reference constrainAs block the app's
// dispatch lambda spells out (start after the first's end, top below the second, bottom above the third).
package A;

import app.constraints.ConstrainScope;
import app.constraints.ConstraintRef;
import app.ui.helpers2.ComposeHelper;

public final class v_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final ConstraintRef first, second, third;
    private final int kind;

    public v_2(ConstraintRef first, ConstraintRef second, ConstraintRef third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ConstrainScope s = (ConstrainScope) scope;
        ComposeHelper.addConstraint(s.start, first.end, 0f, 6);
        ComposeHelper.addConstraint(s.top, second.bottom, 0f, 6);
        ComposeHelper.addConstraint(s.bottom, third.top, 0f, 6);
        return kotlin.Unit.INSTANCE;
    }
}
