// Stand-in for Compose's LazyListScope under the name the code uses; A.j_2 (the renamed scope) implements it.
package lazy;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);
}
