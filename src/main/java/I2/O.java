package I2;

/** The listing screens' text sizes, their grid state and the form's picked images (renamed file class). */
public final class O {
    /** Images picked for the listing form. */
    public static final f0.q_2 a_3 = new f0.q_2();

    /** Text size n in sp, the same unit the toolkit's sp gives (b1.o_2.n). */
    public static long o(int n, Object composer) {
        return b1.o_2.n(n);
    }

    /** The grid state of a paged listing grid, remembered across recompositions. */
    public static B.C_2 q(Object items, U.p_2 composer) {
        Object state = composer.K();
        if (state == U.l_2.a) {
            state = new B.C_2();
            composer.e0(state);
        }
        return (B.C_2) state;
    }
}
