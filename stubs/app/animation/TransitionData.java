// Stand-in for the renamed transition data of an enter/exit transition (fade, slide, change size, hold, scale); kept, not animated.
package app.animation;

public final class TransitionData {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final boolean hold;
    public final Object scale;

    public TransitionData(Object fade, SlideSpec slide, Object changeSize, boolean hold, Object scale, int defaultsMask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.hold = hold;
        this.scale = scale;
    }
}
