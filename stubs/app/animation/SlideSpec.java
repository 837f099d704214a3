// Stand-in for the renamed Slide spec: the offset for a full size, and the animation spec.
package app.animation;

import app.animation.core.AnimationSpec;
import kotlin.jvm.functions.Function1;

public final class SlideSpec {
    public final Function1 slideOffset;
    public final AnimationSpec animationSpec;

    public SlideSpec(Function1 slideOffset, AnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
