// Stand-in for an animated-content size transform under the name the code uses (no animation runs).
package transitions;

public class VisibilitySpec {
    public final boolean clip;
    public final Object spec;

    public VisibilitySpec(boolean clip, Object spec) {
        this.clip = clip;
        this.spec = spec;
    }
}
