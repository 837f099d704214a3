// Stand-in for a renamed Compose screen holder (a screen under a navigation controller and a text); called members only.
package app.ui.util;

public class G_2 {
    public static void c(h2.D_2 p0, java.lang.String p1, U.p_2 p2, int p3) { uitree.Emit.call("app.ui.util.G_2.c", p2, p0, p1, p2, p3); }
    /** Icons.Filled.Delete. */
    public static androidx.compose.ui.graphics.vector.ImageVector E() { return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Delete"); }

    /** kotlin-reflect's fully qualified name of a descriptor (shell: no name, so no intrinsic matches). */
    public static Object v(I7.P descriptor) { return null; }

    /** kotlin-reflect's resolver context with the annotations' default qualifiers added (shell: the same context). */
    public static C3.a_2 w(C3.a_2 context, G7.h annotations) { return context; }

    /** The credits sheet under a navigation controller: shown while visible, its top-up content, onDismiss closes it. */
    public static void h(h2.D_2 navController, boolean selected, boolean visible, S.q1_2 sheetState, kotlin.jvm.functions.Function0 onDismiss,
            U.p_2 composer, int changed) {
        if (visible) uitree.Emit.call("BottomSheet", composer, onDismiss, c0.b_2.c(-1, composer, new L.g_2(selected, navController)));
    }

    /** HorizontalPager(pageCount, modifier, state, ..., pageContent): one pager node showing the state's current page. */
    public static void f(int pageCount, Object modifier, Object state, boolean reverse, float spacing, Object p5, Object p6, Object p7, Object p8, boolean p9,
            Object pageContent, U.p_2 composer, int changed, int defaults) {
        int page = state instanceof O3.t_2 ? Math.max(0, Math.min(pageCount - 1, ((O3.t_2) state).a.getFirstVisibleItemIndex())) : 0;
        uitree.Emit.call("HorizontalPager", composer, modifier, pageCount == 0 || !(pageContent instanceof c0.a_2) ? null
                : new c0.a_2((kotlin.jvm.functions.Function2) (c, f) -> ((c0.a_2) pageContent).invoke(uitree.Scope.INSTANCE, page, c, 0), true, page));
    }

    /** Annotations.hasAnnotation(fqName): whether findAnnotation finds one. */
    public static boolean J(G7.h annotations, d8.c_2 fqName) { return annotations.m(fqName) != null; }
}
