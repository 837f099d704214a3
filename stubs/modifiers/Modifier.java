// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package modifiers;

public interface Modifier {
    default modifiers.Modifier then(androidx.compose.ui.draw.ShadowGraphicsLayerElement p0) { return uitree.Mods.then(this, p0); }
}
