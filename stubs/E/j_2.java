// Stand-in for a renamed Compose foundation class (the default bring-into-view parent of a node): nothing scrolls here.
package E;

public class j_2 implements a_2 {
    public final Object node;

    public j_2(Object node) { this.node = node; }

    @Override
    public Object K(Object coordinates, kotlin.jvm.functions.Function0<?> bounds, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
