package app.account;

/** Initial values of HomeScreen's saved states. */
public final class StateInitLambda {
    /** The bottom bar's visibility; shown until the first route says otherwise. */
    public static final p7.a_2 BOTTOM_BAR_VISIBLE = () -> U.d_2.O(Boolean.TRUE, U.Q_2.f);
}
