// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package A;

public class j_2 extends uitree.Lazy implements lazy.LazyListScope, lazy.LazyItemScope {
    public void item(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { item(p2); }
}
