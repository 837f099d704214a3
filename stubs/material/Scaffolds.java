// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package material;

public class Scaffolds {
    public static java.lang.Object scaffold(composables.ComposableBlock p0, androidx.compose.foundation.layout.FillElement p1, Object p2, boolean p3, shapes.CornerShape p4, float p5, long p6, long p7, long p8, c0.a_2 p9, runtime.Composer p10, int p11) { uitree.Emit.call("material.Scaffolds.scaffold", p10, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); return null; }
    /** Scaffold(modifier, state, topBar, bottomBar, snackbarHost, fab, ..., content): the bars, then the content given its padding. */
    public static Object scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            boolean fabDocked, Object drawerContent, boolean drawerGestures, Object drawerShape, float drawerElevation, long drawerColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object content, runtime.Composer composer, int changed, int changed1, int defaults) {
        c0.a_2 body = new c0.a_2((kotlin.jvm.functions.Function2) (c, f) -> {
            uitree.Emit.content(content, uitree.Scope.INSTANCE, c);
            return kotlin.Unit.INSTANCE;
        }, false, 0);
        uitree.Emit.call("Scaffold", composer, modifier, topBar, bottomBar, body);
        return null;
    }
}
