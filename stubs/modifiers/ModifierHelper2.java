// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package modifiers;

public class ModifierHelper2 {
    public static h0.q_2 clip(ui.ModifierCompanion p0, java.lang.Object p1) { return uitree.Mods.of(p0); }
}
