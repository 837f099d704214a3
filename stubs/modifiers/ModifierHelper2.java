// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package modifiers;

public class ModifierHelper2 {
    public static java.lang.Object clip(ui.ModifierCompanion p0, java.lang.Object p1) { return null; }
}
