// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package graphics;

public class GraphicsLayer {
    public java.lang.Object size;
    public java.lang.Object setClip(boolean p0) { return null; }
    public void setScaleX(float p0) { }
    public void setScaleY(float p0) { }
    public float translationY;
    public void setTranslationY(float v) { translationY = v; }
}
