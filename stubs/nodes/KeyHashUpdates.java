// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package nodes;

public class KeyHashUpdates {
    public static void updateKeyHash(int p0, runtime.Composer p1, int p2, uinode.KeyHashUpdater p3) { uitree.Emit.call("nodes.KeyHashUpdates.updateKeyHash", p1, p0, p1, p2, p3); }
}
