// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package ui;

public interface Modifier2 extends ui.Modifier, modifiers.Modifier {
    default java.lang.Object then(androidx.compose.foundation.layout.FillElement p0) { return null; }
}
