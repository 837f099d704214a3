// Stand-in for a navigation host's composable navigator under the name the code uses: whether it is popping.
package navhost;

public class ScreenNavigator {
    public final runtime.MutableBooleanState popping = new U.d0(Boolean.FALSE, U.Q_2.f);
}
