// Stand-in for a renamed Compose foundation modifier element (text field pointer input); holds its inputs, no input here.
package C;

public class q_2 {
    public final Object state, pointerConfig, layoutConfig, gestureConfig;
    public final boolean flag;

    public q_2(r_2 state, A0.k_2 pointerConfig, boolean flag, b1.l_2 layoutConfig, w.X_2 gestureConfig) {
        this.state = state; this.pointerConfig = pointerConfig; this.flag = flag;
        this.layoutConfig = layoutConfig; this.gestureConfig = gestureConfig;
    }
}
