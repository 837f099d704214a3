/*
 * Creates a new state holder set to false with policy Q_2.f. SearchScreenHost passes the shared
 * instance to rememberSaveable to seed its sheet-open flag.
 */
package app.search.coroutines;

import U.Q_2;

public final class DefaultFalseState extends q7.n_2 implements p7.a_2 {
    public static final DefaultFalseState instance = new DefaultFalseState(0);

    public DefaultFalseState(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return U.d_2.O(Boolean.FALSE, Q_2.f);
    }
}
