// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package androidx.compose.ui.graphics;

public class a_2 {
    public static ui.Modifier a(ui.ModifierCompanion p0, Object p1) { return uitree.Mods.of(p0, p1); }
}
