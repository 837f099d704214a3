// Stand-in for a renamed Compose foundation lambda (the initial scroll position).
package positionstate;

public class ScrollPositionStateFactory implements kotlin.jvm.functions.Function0<Object> {
    private final int index, offset;
    public ScrollPositionStateFactory(int index, int offset) { this.index = index; this.offset = offset; }
    @Override public Object invoke() { return new ScrollPositionState(index, offset); }
}
