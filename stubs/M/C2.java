// Stand-in for a Compose material modifier element (swipeable over anchors); the stand-in UI has no gestures, so it adds nothing.
package M;

public class C2 extends uitree.Mods {
    public C2(java.util.Map anchors, x0_2 state, boolean enabled, Object interactionSource, boolean reverse, V1_2 thresholds, Object onDismiss, float velocity) {
        super(h0.n_2.a, null, null);
    }
}
