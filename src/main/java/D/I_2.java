/*
 * Fixed E0.L_2 implementation: both int values are 0, o returns d7.y_2.a, p does nothing and q
 * returns null.
 */
package D;

import java.util.Map;

public final class I_2 implements E0.L_2 {
    @Override
    public final int f() {
        return 0;
    }

    @Override
    public final int n() {
        return 0;
    }

    @Override
    public final Map o() {
        return d7.y_2.a;
    }

    @Override
    public final void p() {
    }

    @Override
    public final p7.k_2 q() {
        return null;
    }
}
