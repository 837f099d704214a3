// Stand-in for a renamed Compose UI toolkit class (SemanticsPropertyReceiver: properties by key); called members only.
package app.semantics;

public class ChatBuilder {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
