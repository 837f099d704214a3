/*
 * Carries one shared state holder and an id that picks what a zero-argument call does with it. Ids
 * 0 to 2 build or fetch a value from the state's content. Id 3 returns the stored Boolean. Ids 4
 * to 20 write TRUE or FALSE, or flip the stored flag. Every other id filters a stored list.
 */
package app.dispatch;

import I2.O;

import U.W_2;

import java.util.ArrayList;
import java.util.List;

public final class FlagUpdateLambda extends q7.n_2 implements p7.a_2 {
    /**
     * Fixed at construction. invoke switches on it each time, so one instance always runs the same
     * branch.
     */
    public final int $this_flags$inlined;
    public final W_2 $this_updateOnly;

    public FlagUpdateLambda(W_2 state, int id) {
        super(0);
        this.$this_flags$inlined = id;
        this.$this_updateOnly = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = c7.r_2.a;
        W_2 state = this.$this_updateOnly;
        // TRUE is written by ids 4, 6, 7, 9, 10, 14 and 20, FALSE by 5, 8, 11, 13, 15 and 19, and
        // ids 12, 16, 17 and 18 flip the current value. Each of these returns c7.r_2.a rather than
        // the new value.
        switch (this.$this_flags$inlined) {
            case 0:
                return new j_2((p7.k_2) state.getValue());
            case 1:
                return new B.j_2((p7.k_2) state.getValue());
            case 2:
                // The state must hold a p7.a_2. Its result is cast to C.D_2 and returned, so a
                // result of any other type throws here.
                return (C.D_2) ((p7.a_2) state.getValue()).invoke();
            case 3: {
                Boolean value = (Boolean) state.getValue();
                // Unboxing the value makes a null stored value throw NullPointerException instead
                // of being returned.
                value.booleanValue();
                return value;
            }
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5: {
                f0.q_2 ignored = O.a_3;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8: {
                f0.q_2 ignored = O.a_3;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11: {
                f0.q_2 ignored = O.a_3;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 12:
                // Reads, unboxes and negates before writing, so TRUE becomes FALSE and the
                // reverse. A null value throws before anything is written.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 17:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 18:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            // Any id outside 0 to 20, including negative ones, lands here. The state must then
            // hold a List of h2.l_2, and a new list is returned that keeps, in their original
            // order, the entries whose b.a field q7.l_2.b matches with "composable". The stored
            // list itself is not modified.
            default: {
                List<?> entries = (List<?>) state.getValue();
                ArrayList<Object> list = new ArrayList<>();
                for (Object entry : entries) {
                    if (q7.l_2.b(((h2.l_2) entry).b.a, "composable")) {
                        list.add(entry);
                    }
                }
                return list;
            }
        }
    }
}
