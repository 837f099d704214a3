// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package utils;

public class UtilFunctions {
    public static void applyKeyHash(int p0, runtime.Composer p1, int p2, uinode.KeyHashSetter p3) { ((androidx.compose.runtime.Composer) p1).updateRememberedValue(p0); ((androidx.compose.runtime.Composer) p1).apply(p2, (kotlin.jvm.functions.Function2) p3); }
    public static java.lang.String concat(java.lang.String p0, java.lang.String p1) { return p0 + p1; }
    public static ui.Modifier2 weight(layout.RowScopeInstance p0, h0.q_2 p1, float p2) { return uitree.Mods.of(p0, p1, p2); }
}
