// Stand-in for Compose animation's Float.VectorConverter holder (renamed).
package animation;

public final class Tweens {
    private Tweens() {}

    public static final TransitionSpec spec = new TransitionSpec();
}
