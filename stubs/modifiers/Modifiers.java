// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package modifiers;

public class Modifiers {
    public static modifiers.Modifier append(modifiers.Modifier p0, androidx.compose.foundation.h p1) { return uitree.Mods.of(p0, p1); }
}
