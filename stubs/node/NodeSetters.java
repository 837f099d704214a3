// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package node;

public class NodeSetters {
    public static node.NodeFactory CONSTRUCTOR = new node.NodeFactory();
    public static node.KeyHashSetter SET_KEY_HASH = new node.KeyHashSetter();
    public static java.lang.Object SET_LOCALS;
    public static java.lang.Object SET_MEASURE_POLICY;
    public static java.lang.Object SET_MODIFIER;
    public static node.NodeFactory constructor = new node.NodeFactory();
    public static node.NodeUpdater setCompositeKeyHash = new node.NodeUpdater();
    public static java.lang.Object setCompositionLocalMap;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setModifier;
}
