// Stand-in UI toolkit: the plain UI tree of the running screen, with a text dump, click by text and typing.
package uitree;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class UiTree {
    /** Root of the composed screen (set by the runtime's composition); context resolves string resources. */
    public static UiNode root = new UiNode();
    public static Context context;
    /** The running composition (kept so it is not collected). */
    public static Object composition;

    private UiTree() {}

    public static String dump() {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(UiNode n, int depth, StringBuilder sb) {
        if (n.hidden) return;
        boolean shown = n.text != null || n.onClick != null || n.onValueChange != null || n.description != null || n.tag != null;
        if (shown || n.children.isEmpty()) {
            sb.append("  ".repeat(depth)).append(n.kind);
            if (n.text != null) sb.append(" \"").append(n.text).append('"');
            if (n.value != null && n.isField()) sb.append(" value=\"").append(n.value).append('"');
            if (n.checked != null) sb.append(n.checked ? " [x]" : " [ ]");
            if (n.description != null) sb.append(" (").append(n.description).append(')');
            if (n.tag != null) sb.append(" #").append(n.tag);
            if (n.onClick != null) sb.append(" <click>");
            sb.append('\n');
            depth++;
        }
        for (UiNode c : n.children) dump(c, depth, sb);
    }

    /** All visible nodes, depth first. */
    public static List<UiNode> nodes() {
        List<UiNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(UiNode n, List<UiNode> out) {
        if (n.hidden) return;
        out.add(n);
        for (UiNode c : n.children) collect(c, out);
    }

    /** First visible node whose own text, description or tag is text (else contains it). */
    public static UiNode find(String text) {
        for (int exact = 1; exact >= 0; exact--)
            for (UiNode n : nodes())
                for (String s : new String[] {n.text, n.description, n.tag})
                    if (s != null && (exact == 1 ? s.equals(text) : s.contains(text))) return n;
        return null;
    }

    /** Clicks the node showing text, or the nearest node above it that handles clicks. */
    public static boolean click(String text) {
        if (click(find(text))) return true;
        for (UiNode n : nodes()) if (text.equals(n.text) && click(n)) return true; // a later node showing text (the first is a title)
        return false;
    }

    private static boolean click(UiNode start) {
        for (UiNode n = start; n != null; n = n.parent) {
            if (n.onClick != null) { n.onClick.invoke(); return true; }
            if (n.onValueChange != null && n.checked != null) { n.onValueChange.invoke(!n.checked); return true; }
        }
        return false;
    }

    public static List<UiNode> fields() {
        List<UiNode> out = new ArrayList<>();
        for (UiNode n : nodes()) if (n.isField()) out.add(n);
        return out;
    }

    /** Types text into the field whose label, placeholder or tag shows label. */
    public static boolean type(String label, String text) {
        for (UiNode f : fields())
            if (f.allText().contains(label) || label.equals(f.tag)) { f.onValueChange.invoke(text); return true; }
        for (UiNode f : fields()) { // a field whose label is the Text just above it
            List<UiNode> sib = f.parent == null ? List.of() : f.parent.children;
            int i = sib.indexOf(f);
            if (i > 0 && label.equals(sib.get(i - 1).text)) { f.onValueChange.invoke(text); return true; }
        }
        return false;
    }

    /** Types text into the index-th field on screen (0 is the first). */
    public static boolean type(int index, String text) {
        List<UiNode> f = fields();
        if (index >= f.size()) return false;
        f.get(index).onValueChange.invoke(text);
        return true;
    }
}
