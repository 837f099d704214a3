// Stand-in for Compose animation's easing constants (renamed); FastOutSlowIn as the identity: nothing animates.
package animation;

public final class Easings {
    private Easings() {}

    public interface Easing { float transform(float fraction); }

    public static final Easing standard = fraction -> fraction;
}
