// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class O2_2 {
    /** Tab(selected, onClick, modifier, enabled, text, icon, interactionSource, selectedContentColor, unselectedContentColor). */
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object text, Object icon,
            Object interactionSource, long selectedColor, long unselectedColor, U.p_2 composer, int changed) {
        uitree.Emit.call("Tab", composer, onClick, modifier, text, icon);
    }
}
