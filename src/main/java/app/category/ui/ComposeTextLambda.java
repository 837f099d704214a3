/*
 * Replays one of three calls using a stored label. Mode 0 forwards to s7.a_2.s and mode 1 to
 * J2.f_2.d; any other mode draws the label itself through w3_2.b. The two-argument constructor
 * always yields mode 2.
 */
package app.category.ui;

import M.w3_2;

public final class ComposeTextLambda extends q7.n_2 implements p7.n_2 {
    public final int mode;
    public final int changedBits;
    public final String label;

    public ComposeTextLambda(String label, int changedBits, int mode) {
        super(2);
        this.mode = mode;
        this.label = label;
        this.changedBits = changedBits;
    }

    public ComposeTextLambda(int changedBits, String label) {
        super(2);
        this.mode = 2;

        this.changedBits = changedBits;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                // changedArg is ignored here. The stored changedBits is ORed with 1 before
                // U.d_2.a0, so 0 becomes 1.
                int changed = U.d_2.a0(changedBits | 1);
                String text = label;
                s7.a_2.s(text, composer, changed);
                return c7.r_2.a;
            }
            case 1: {
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = U.d_2.a0(changedBits | 1);
                String text = label;
                J2.f_2.d(text, composer, changed);
                return c7.r_2.a;
            }
            default: {
                U.p_2 composer = (U.p_2) composerArg;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    long fontSize = I2.O.o(15, composer);
                    U0.z_2 fontWeight = U0.z_2.f;
                    // In this mode changedBits is not used as flags; it picks the colour instead.
                    // Exactly 0 selects Q2.b_2.a, and any other value selects Q2.b_2.b.
                    long color = changedBits == 0 ? Q2.b_2.a : Q2.b_2.b;
                    String text = label;
                    w3_2.b(text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                }
                return c7.r_2.a;
            }
        }
    }
}
