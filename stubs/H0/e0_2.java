// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package H0;

public class e0_2 implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) { }
}
