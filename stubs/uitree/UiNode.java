// Stand-in UI toolkit: one node of the plain UI tree (what a person sees and uses; no drawing or measuring).
package uitree;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode {
    public String kind = "Layout";
    public String text, description, tag;
    public Object value;
    public Boolean checked;
    public Function0 onClick;
    public Function1 onValueChange;
    public boolean hidden;
    public Object policy, modifier;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public void insert(int index, UiNode child) {
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) children.remove(index).parent = null;
    }

    public void move(int from, int to, int count) {
        List<UiNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(Math.min(from < to ? to - count : to, children.size()), moved);
    }

    /** Keeps what the modifier chain carries: click handler, test tag, description. */
    public void setModifier(Object m) {
        modifier = m;
        for (Object e = m; e instanceof Mods; e = ((Mods) e).prev) {
            Mods mod = (Mods) e;
            if (mod.onClick != null) onClick = mod.onClick;
            if (mod.tag != null && tag == null) tag = mod.tag;
        }
    }

    /** Texts of this node and the nodes below it, in order. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        if (text != null) sb.append(text);
        for (UiNode c : children) {
            String t = c.allText();
            if (!t.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append(t);
        }
        return sb.toString();
    }

    public boolean isField() {
        return onValueChange != null && (value instanceof CharSequence || value == null && checked == null);
    }
}
