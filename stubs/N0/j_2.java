// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package N0;

public class j_2 {
    /** The semantics configuration's properties by key. */
    public java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
    /** set(key, value). */
    public void l(Object key, Object value) { a.put(key, value); }
}
