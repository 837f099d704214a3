// Stand-in for a renamed merged-lambda class; kind 11 is the three-reference constrainAs block the app's
// dispatch lambda spells out (start after the first's end, top below the second, bottom above the third);
// kind 21 is a lazy list's content: one text row per entry of the list it is given.
package A;

import app.constraints.ConstrainScope;
import app.constraints.ConstraintRef;
import app.ui.helpers.ComposeHelper;

public final class v_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final ConstraintRef first, second, third;
    private final java.util.List rows;
    private final int kind;

    public v_2(java.util.List rows, String route, h2.D_2 navController, int kind) {
        super(1);
        this.first = this.second = this.third = null;
        this.rows = rows;
        this.kind = kind;
    }

    public v_2(ConstraintRef first, ConstraintRef second, ConstraintRef third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.rows = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 21) {
            ((uitree.Lazy) scope).items(rows.size(), (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
                uitree.Emit.call("Text", composer, String.valueOf(rows.get((Integer) index)));
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        ConstrainScope s = (ConstrainScope) scope;
        ComposeHelper.addConstraint(s.start, first.end, 0f, 6);
        ComposeHelper.addConstraint(s.top, second.bottom, 0f, 6);
        ComposeHelper.addConstraint(s.bottom, third.top, 0f, 6);
        return kotlin.Unit.INSTANCE;
    }
}
