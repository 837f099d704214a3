// Stand-in for Compose UI's LayoutNode companion (renamed); the node factory is NodeSetters.CONSTRUCTOR.
package node;

public final class UiNode {
    public static final Object COMPANION = new Object();
}
