// Stand-in for the renamed tween(): a duration, delay and easing, kept, not run.
package app.animation.core;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static final class Tween implements AnimationSpec {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    public static AnimationSpec tween$default(int durationMillis, int delayMillis, Object easing, int defaultsMask) {
        // A defaulted easing stays as passed, unlike Compose's FastOutSlowInEasing default.
        return new Tween((defaultsMask & 1) != 0 ? 300 : durationMillis, (defaultsMask & 2) != 0 ? 0 : delayMillis, easing);
    }
}
