// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement {
    public ShadowGraphicsLayerElement(float p0, graphics.Shape p1, boolean p2, long p3, long p4) {}
    public ShadowGraphicsLayerElement() {}
}
