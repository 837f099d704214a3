/*
 * Builds six slide transitions once, when the class is initialized, and exposes them as shared
 * static fields. All six reuse one tween spec. Four of them pair a SlideOffsetLambda with a
 * TransitionOffsetLambda mode, and the slideIn/slideOut pair uses a plain OffsetLambda instead.
 */
package app.category.ui;

import app.animation.EnterTransition;
import app.animation.ExitTransition;
import app.animation.OffsetLambda;
import app.animation.SlideSpec;
import app.animation.TransitionData;
import app.animation.internal.SlideOffsetLambda;
import app.animation.core.AnimationSpec;
import app.animation.core.AnimationSpecs;
import app.animation.core.Easings;

public abstract class ComposableTransitions {
    public static final EnterTransition enterTransition;
    public static final ExitTransition exitTransition;
    public static final EnterTransition popEnterTransition;
    public static final ExitTransition popExitTransition;
    public static final EnterTransition slideIn;
    public static final ExitTransition slideOut;

    static {
        // This one spec object (400 duration, 0 delay, StandardEasing) backs all six transitions,
        // so changing it here changes every one of them.
        AnimationSpec tweenSpec = AnimationSpecs.tween$default(400, 0, Easings.StandardEasing, 2);
        SlideOffsetLambda enterSlide = new SlideOffsetLambda(5, TransitionOffsetLambda.ENTER);
        // Only the slide slot of TransitionData is filled; the other slots stay null or false.
        enterTransition = new EnterTransition(new TransitionData(null, new SlideSpec(enterSlide, tweenSpec), null, false, null, 61));
        SlideOffsetLambda exitSlide = new SlideOffsetLambda(6, TransitionOffsetLambda.EXIT);
        exitTransition = new ExitTransition(new TransitionData(null, new SlideSpec(exitSlide, tweenSpec), null, false, null, 61));
        SlideOffsetLambda popEnterSlide = new SlideOffsetLambda(5, TransitionOffsetLambda.POP_ENTER);
        popEnterTransition = new EnterTransition(new TransitionData(null, new SlideSpec(popEnterSlide, tweenSpec), null, false, null, 61));
        SlideOffsetLambda popExitSlide = new SlideOffsetLambda(6, TransitionOffsetLambda.POP_EXIT);
        popExitTransition = new ExitTransition(new TransitionData(null, new SlideSpec(popExitSlide, tweenSpec), null, false, null, 61));
        // slideIn and slideOut keep the same 5 for enter and 6 for exit as the lambdas above, but
        // through OffsetLambda, which takes no mode.
        OffsetLambda slideInOffset = new OffsetLambda(1, 5);
        slideIn = new EnterTransition(new TransitionData(null, new SlideSpec(slideInOffset, tweenSpec), null, false, null, 61));
        OffsetLambda slideOutOffset = new OffsetLambda(1, 6);
        slideOut = new ExitTransition(new TransitionData(null, new SlideSpec(slideOutOffset, tweenSpec), null, false, null, 61));
    }
}
