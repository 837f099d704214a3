// Stand-in UI toolkit: emits one node for a toolkit composable (text, button, field, image, dialog...) into the composer.
package uitree;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Emit {
    private Emit() {}

    /** Readable kinds of the renamed composables; others show their renamed name. */
    static final Map<String, String> NAMES = Map.of("w3_2.b", "Text");

    public static final G0.h PROPS = new G0.h((node, v) -> ((UiNode) node).kind = (String) v);
    public static final G0.h ARGS = new G0.h((node, v) -> apply((UiNode) node, (Object[]) v));

    /** One node named name holding the args' texts, handlers and modifier; composable args are its children. */
    public static void call(String name, Object composer, Object... args) {
        // emits through the runtime composer once it lands
    }

    static void apply(UiNode n, Object[] args) {
        n.text = null; n.onClick = null; n.onValueChange = null; n.value = null; n.checked = null;
        for (Object a : args) {
            if (a == null) continue;
            if (a instanceof CharSequence || a instanceof java.lang.Number && false) {
                if (n.text == null) n.text = a.toString();
                else if (n.description == null) n.description = a.toString();
            } else if (a instanceof h0.q_2) n.setModifier(a);
            else if (a instanceof Function0) { if (n.onClick == null) n.onClick = (Function0) a; }
            else if (a instanceof Function1 && !(a instanceof Function2)) { if (n.onValueChange == null) n.onValueChange = (Function1) a; }
            else if (a instanceof Boolean && n.checked == null) n.checked = (Boolean) a;
            else if (a instanceof Text) n.text = a.toString();
        }
        if (n.onValueChange != null && n.text != null) { n.value = n.text; n.text = null; n.checked = null; }
        else if (n.onValueChange == null) n.checked = null;
    }

    /** Marker for toolkit values that show as text (annotated strings, text field values). */
    public interface Text {}
}
