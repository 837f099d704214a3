// Stand-in for a renamed Compose foundation interface (BringIntoViewParent).
package E;

public interface a_2 {
    /** bringChildIntoView(coordinates, boundsProvider, continuation). */
    Object K(Object coordinates, kotlin.jvm.functions.Function0<?> bounds, Object continuation);
}
