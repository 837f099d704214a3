// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package uinode;

public class UiNodeSetters {
    public static uinode.NodeConstructor constructor = new uinode.NodeConstructor();
    public static uinode.KeyHashSetter setCompositeKeyHash = new uinode.KeyHashSetter();
    public static java.lang.Object setLocals = G0.j_2.e;
    public static java.lang.Object setMeasurePolicy = G0.j_2.f;
    public static java.lang.Object setModifier = G0.j_2.d;
}
