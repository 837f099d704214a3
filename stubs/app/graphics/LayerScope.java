// Stand-in for a renamed Compose UI toolkit class (GraphicsLayerScope); called members only.
package app.graphics;

public interface LayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setTransformOrigin(long origin);
}
