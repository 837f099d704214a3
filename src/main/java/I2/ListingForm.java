package I2;

/** Text sizes of the account screens, as I2.O gives them. */
public final class ListingForm {
    public static long sizeInSp(int n, Object composer) {
        return O.o(n, composer);
    }
}
