package app.ui.compose5;

/** Text sizes of the settings rows (the same sp as I2.O.o). */
public final class SpacingTokens {
    public static long sizeInSp(int n, Object composer) { return I2.O.o(n, composer); }
}
