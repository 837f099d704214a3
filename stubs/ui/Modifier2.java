// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package ui;

public interface Modifier2 extends ui.Modifier, modifiers.Modifier {
    default ui.Modifier2 then(androidx.compose.foundation.layout.FillElement p0) { return uitree.Mods.then(this, p0); }
}
