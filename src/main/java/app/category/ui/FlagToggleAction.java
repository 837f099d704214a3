/*
 * Zero-argument action whose behaviour is picked by mode. value holds a different type per mode,
 * and target serves as either a guard or a payload. Modes 0 and 3 act only when target is true,
 * mode 1 answers a Boolean, and mode 2 writes target into a callback object and then notifies its
 * listener.
 */
package app.category.ui;

public final class FlagToggleAction extends q7.n_2 implements p7.a_2 {
    public final int mode;
    public final Object value;
    public final boolean target;

    public FlagToggleAction(boolean target, Object value, int mode) {
        super(0);
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    public FlagToggleAction(p7.a_2 action, boolean target) {
        super(0);
        this.mode = 3;

        this.target = target;
        this.value = (q7.n_2) action;
    }

    public FlagToggleAction(c.f_2 callback, boolean target) {
        super(0);
        this.mode = 2;

        this.value = callback;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // With target false nothing is written. Otherwise the Boolean is read and written
                // back negated, so true becomes false.
                if (this.target) {
                    U.W_2 mutableState = (U.W_2) this.value;
                    mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                }
                return c7.r_2.a;
            case 1:
                boolean alwaysTrue = this.target;
                if (alwaysTrue) {
                    return Boolean.TRUE;
                }
                // The comparison is strict, so a reading of exactly 0.5 gives false.
                return Boolean.valueOf(((Q.k_2) this.value).e.i() > 0.5f);
            case 2:
                b.u_2 callback = (c.f_2) this.value;
                // target is stored before the listener in field c runs, so the listener sees the
                // new value. A null c only skips the notification.
                callback.a = this.target;
                kotlin.Function changedListener = callback.c;
                if (changedListener != null) {
                    ((p7.a_2) changedListener).invoke();
                }
                return c7.r_2.a;
            default:
                if (this.target) {
                    ((p7.a_2) (q7.n_2) this.value).invoke();
                }
                return c7.r_2.a;
        }
    }
}
