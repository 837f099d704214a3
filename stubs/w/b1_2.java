// Stand-in for a renamed Compose foundation class (tap gesture detection); called members only.
package w;

public class b1_2 {
    /** detectTapGestures(scope, onTap): the stand-in renderer delivers clicks through its node tree, not pointer events. */
    public static Object d(A0.O scope, Object onTap) { return kotlin.Unit.INSTANCE; }
}
