// Stand-in for the renamed NavType constants under a second name.
package app.navigation;

public final class NavTypes {
    private NavTypes() {}

    public static final h2.J_2 StringType = h2.L_2.d;
}
