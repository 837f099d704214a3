// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package lists;

public class LazyColumns {
    public static void lazyColumn(ui.Modifier2 p0, Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, boolean p7, Object p8, runtime.Composer p9, int p10, int p11) { uitree.Emit.call("lists.LazyColumns.lazyColumn", p9, p0, p1, p2, p3, p4, p5, p6, p7, p8); }
}
