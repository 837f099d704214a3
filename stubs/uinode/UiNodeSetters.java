// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package uinode;

public class UiNodeSetters {
    public static Object constructor;
    public static Object setCompositeKeyHash;
    public static java.lang.Object setLocals;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setModifier;
}
