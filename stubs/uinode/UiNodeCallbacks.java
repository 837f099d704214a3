// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package uinode;

public class UiNodeCallbacks {
    public static uinode.NodeConstructor constructor = new uinode.NodeConstructor();
    public static uinode.KeyHashUpdater setKeyHash = new uinode.KeyHashUpdater();
    public static java.lang.Object setLocalMap;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setModifier;
}
