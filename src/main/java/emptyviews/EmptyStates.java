package emptyviews;

/** The lists' empty state. */
public final class EmptyStates {
    private EmptyStates() {}

    /** The message shown when a finished load has no items. */
    public static void emptyMessage(Object modifier, Object composer, int changed) {
        uitree.Emit.call("Text", composer, s7.a_2.Z(co.mz.maisvendas.R.string.empty_state_title, composer), modifier);
    }
}
