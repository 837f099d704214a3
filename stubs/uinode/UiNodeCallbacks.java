// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package uinode;

public class UiNodeCallbacks {
    public static uinode.NodeConstructor constructor = new uinode.NodeConstructor();
    public static uinode.KeyHashUpdater setKeyHash = new uinode.KeyHashUpdater();
    public static java.lang.Object setLocalMap = G0.j_2.e;
    public static java.lang.Object setMeasurePolicy = G0.j_2.f;
    public static java.lang.Object setModifier = G0.j_2.d;
}
