// Stand-in UI toolkit: emits one node for a toolkit composable (text, button, field, image, dialog...) into the composer.
package uitree;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public final class Emit {
    private Emit() {}

    /** Readable kinds of the renamed composables, as their call sites show them; others keep their renamed name. */
    static final Map<String, String> NAMES = Map.ofEntries(
            Map.entry("M.w3_2.b", "Text"), Map.entry("S.C1_2.b", "Text"),
            Map.entry("M.b1_2.a", "Button"), Map.entry("material3.IconButtonKt.IconButton", "IconButton"),
            Map.entry("S.a0_2.a", "Checkbox"), Map.entry("H.j_2.b", "TextField"),
            Map.entry("M.e1_2.a", "Icon"), Map.entry("M.e1_2.b", "Icon"), Map.entry("S.u0_2.a", "Icon"),
            Map.entry("b1.k_2.c", "Image"), Map.entry("S.I0.e", "Divider"), Map.entry("E0.a0_2.a", "Layout"),
            Map.entry("lists.LazyColumns.lazyColumn", "LazyColumn"), Map.entry("A4.h.h", "LazyColumn"), Map.entry("A4.h.j", "LazyVerticalGrid"), Map.entry("j3.n_2.b", "Image"),
            Map.entry("S.I0.d", "DropdownMenu"), Map.entry("k5.b_2.e", "Loading"), Map.entry("z.c_2.b", "Spacer"), Map.entry("widgets.TextComposable.text", "Text"),
            Map.entry("M.F_2.c", "TopAppBar"), Map.entry("widgets.TopBar.render", "TopAppBar"),
            Map.entry("sheets.ScreenLayout.topAppBar", "TopAppBar"), Map.entry("material.Scaffolds.scaffold", "Scaffold"),
            Map.entry("M.I_2.b", "BadgedBox"), Map.entry("Q.e_2.a", "PullRefreshIndicator"),
            Map.entry("widgets.IconHost.icon", "Icon"), Map.entry("widgets.MaterialWidgets.divider", "Divider"),
            Map.entry("androidx.compose.ui.viewinterop.a_2.b", "AndroidView"));
    /** Composables whose text argument is an image's description. */
    static final Set<String> IMAGES = Set.of("Icon", "Image");
    /** Composables shown only while their first boolean argument (expanded, visible) is true. */
    static final Set<String> SHOWN_IF = Set.of("DropdownMenu");
    /** Composables whose content is composed always but shown only while their first boolean argument (open) is true. */
    static final Set<String> HIDDEN_IF = Set.of("Drawer");
    /** Composables whose one-argument lambda fills a lazy list or grid. */
    static final Set<String> LAZY = Set.of("LazyColumn", "LazyVerticalGrid");

    public static final G0.h PROPS = new G0.h((node, v) -> ((UiNode) node).kind = (String) v);
    public static final G0.h HIDDEN = new G0.h((node, v) -> ((UiNode) node).hidden = (Boolean) v);
    public static final G0.h ARGS = new G0.h((node, v) -> apply((UiNode) node, (Object[]) v));

    /** One node named name holding the args' texts, handlers and modifier; composable args are its children. */
    public static void call(String name, Object composer, Object... args) {
        if (!(composer instanceof U.p_2)) for (Object a : args) if (a instanceof U.p_2) composer = a;
        if (!(composer instanceof U.p_2)) return;
        U.p_2 c = (U.p_2) composer;
        String kind = NAMES.getOrDefault(name, name);
        c.Y();
        if (c.O) c.l(G0.j_2.b); else c.h0();
        U.d_2.W(c, kind, PROPS);
        U.d_2.W(c, args, ARGS);
        boolean hidden = (SHOWN_IF.contains(kind) || HIDDEN_IF.contains(kind)) && Boolean.FALSE.equals(firstBoolean(args));
        U.d_2.W(c, hidden, HIDDEN);
        for (Object a : hidden && SHOWN_IF.contains(kind) ? new Object[0] : args) {
            if (LAZY.contains(kind) && a instanceof Function1 && arity(a) == 1) {
                Lazy scope = new B.j_2();
                ((Function1) a).invoke(scope);
                scope.compose(c);
            } else content(a, Scope.INSTANCE, c);
        }
        c.p(true);
    }

    /** Runs a composable lambda argument (content, label, title...) in place. */
    public static void content(Object a, Object scope, Object composer) {
        if (!(a instanceof androidx.compose.runtime.internal.ComposableLambda)) return;
        int n = arity(a);
        if (n == 2) ((Function2) a).invoke(composer, 0);
        else if (n == 3) ((Function3) a).invoke(scope == null ? Scope.INSTANCE : scope, composer, 0);
    }

    static Object firstBoolean(Object[] args) {
        for (Object a : args) if (a instanceof Boolean) return a;
        return null;
    }

    static int arity(Object f) {
        if (f instanceof c0.a_2) f = ((c0.a_2) f).b;
        if (f instanceof FunctionBase) return ((FunctionBase) f).getArity();
        if (f instanceof Function4) return 4;
        if (f instanceof Function3) return 3;
        if (f instanceof Function2) return 2;
        if (f instanceof Function1) return 1;
        return 0;
    }

    public static void apply(UiNode n, Object[] args) {
        n.text = null; n.description = null; n.onClick = null; n.onValueChange = null; n.value = null; n.checked = null;
        boolean image = IMAGES.contains(n.kind);
        for (Object a : args) {
            if (a == null || a instanceof U.p_2) continue;
            if (a instanceof CharSequence || a instanceof Text) {
                if (image) n.description = a.toString();
                else if (n.text == null) n.text = a.toString();
            } else if (a instanceof h0.q_2) n.setModifier(a);
            else if (a instanceof androidx.compose.runtime.internal.ComposableLambda) continue;
            else if (a instanceof Function0) { if (n.onClick == null) n.onClick = (Function0) a; }
            else if (a instanceof Function1 && arity(a) == 1) { if (n.onValueChange == null) n.onValueChange = (Function1) a; }
            else if (a instanceof Boolean && n.checked == null) n.checked = (Boolean) a;
        }
        if (n.onValueChange != null && n.text != null) { n.value = n.text; n.text = null; n.checked = null; }
        else if (n.onValueChange == null && !"RadioButton".equals(n.kind)) n.checked = null; // a radio button shows its selection
    }

    /** Marker for toolkit values that show as text (annotated strings, text field values). */
    public interface Text {}
}
