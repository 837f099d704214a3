// Stand-in for a renamed Compose foundation helper (Modifier.selectable): keeps the click handler.
package androidx.compose.foundation.selection;

public class c_2 {
    public static h0.q_2 b(Object modifier, boolean selected, Object role, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return uitree.Mods.of(modifier, onClick);
    }
}
