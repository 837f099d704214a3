// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package modifiers;

public class ModifierCompanion {
    public static modifiers.ModifierCompanion INSTANCE = new modifiers.ModifierCompanion();
}
