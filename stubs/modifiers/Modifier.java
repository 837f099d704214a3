// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package modifiers;

public interface Modifier {
    default java.lang.Object then(androidx.compose.ui.draw.ShadowGraphicsLayerElement p0) { return null; }
}
