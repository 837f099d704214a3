// Stand-in for the Compose runtime's Composer.Empty holder (renamed): the value of a slot that holds nothing yet.
package U;

public final class l_2 {
    public static final Q_2 a = new Q_2(-1);
}
