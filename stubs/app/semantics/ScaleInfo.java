// Stand-in for a renamed Compose UI toolkit class (SemanticsPropertyKey); called members only.
package app.semantics;

public class ScaleInfo {
    public final String name;

    public ScaleInfo(String name) {
        this.name = name;
    }

    public void setValue(ChatBuilder receiver, Object value) {
        receiver.set(this, value);
    }
}
