// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class T_2 {
    public static java.lang.Object b;

    /** BottomNavigationItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource, selectedContentColor, unselectedContentColor). */
    public static void c(Object rowScope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object interactionSource, long selectedColor, long unselectedColor, U.p_2 composer,
            int changed, int changed1, int defaults) {
        uitree.Emit.call("NavigationBarItem", composer, onClick, modifier, icon, label);
    }

    /** BottomNavigation(modifier, backgroundColor, contentColor, elevation, content): a bar whose row content is the items. */
    public static void a(Object modifier, long backgroundColor, long contentColor, float elevation, c0.a_2 content, U.p_2 composer,
            int changed, int defaults) {
        uitree.Emit.call("BottomNavigation", composer, modifier, content);
    }
}
