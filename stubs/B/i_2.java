// Stand-in for a renamed Compose material lambda (the swipe-to-dismiss threshold for a direction): hands the direction
// to the caller's threshold function; the stand-in swipe element never asks for it.
package B;

public class i_2 implements p7.n_2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 thresholds;
    public i_2(int kind, kotlin.jvm.functions.Function1 thresholds) { this.thresholds = thresholds; }
    @Override public Object invoke(Object from, Object direction) { return thresholds.invoke(direction); }
}
