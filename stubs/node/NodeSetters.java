// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package node;

public class NodeSetters {
    public static node.NodeFactory CONSTRUCTOR = new node.NodeFactory();
    public static node.KeyHashSetter SET_KEY_HASH = new node.KeyHashSetter();
    public static java.lang.Object SET_LOCALS = G0.j_2.e;
    public static java.lang.Object SET_MEASURE_POLICY = G0.j_2.f;
    public static java.lang.Object SET_MODIFIER = G0.j_2.d;
    public static node.NodeFactory constructor = new node.NodeFactory();
    public static node.NodeUpdater setCompositeKeyHash = new node.NodeUpdater();
    public static java.lang.Object setCompositionLocalMap = G0.j_2.e;
    public static java.lang.Object setMeasurePolicy = G0.j_2.f;
    public static java.lang.Object setModifier = G0.j_2.d;
}
