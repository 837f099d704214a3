// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package sheets;

public class ScreenLayout {
    public static java.lang.Object topAppBar(composelambda.ComposableLambda p0, modifiers.Modifier p1, java.lang.Object p2, kotlin.jvm.functions.Function2 p3, kotlin.jvm.functions.Function2 p4, kotlin.jvm.functions.Function2 p5, sheets.TopBarColors p6, float p7, float p8, runtime.Composer p9, int p10) { uitree.Emit.call("sheets.ScreenLayout.topAppBar", p9, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); return null; }
}
