/*
 * Calls one of two methods on the shared k2.c_2 when invoked, chosen by a fixed index: indices 0,
 * 2, 4, 6 and 7 call f(), and every other index calls e().
 */
package app.ui.details;

public final class ActionCallback extends q7.n_2 implements p7.a_2 {
    public final int index;
    public final k2.c_2 state;

    public ActionCallback(k2.c_2 state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
            case 2:
            case 4:
            case 6:
            case 7: {
                state.f();
                return c7.r_2.a;
            }

            case 1: {
                k2.c_2 currentState = this.state;
                // Only index 1 checks for a null state; every other branch dereferences it
                // directly.
                if (currentState != null) {
                    currentState.e();
                }
                return c7.r_2.a;
            }

            case 3:
            case 5:
            default: {
                state.e();
                return c7.r_2.a;
            }
        }
    }
}
