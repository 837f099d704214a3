// Stand-in shell for a renamed Compose foundation class (PagerState); only the members D.E_2 and D.G_2 name, unused by the app at run time.
package D;

public abstract class H_2 {
    /** The scroll in progress (c()). */
    public final Scroll j = new Scroll();
    /** The settled page. */
    public final U.a0_2 s = new U.a0_2(0);
    /** The requested page, -1 when none. */
    public final U.a0_2 r = new U.a0_2(-1);
    /** The current page offset fraction (e, a float state). */
    public final Offset c_3 = new Offset();
    /** The density. */
    public b1.b_2 p = new b1.b_2();
    /** The first visible page. */
    public int d;
    /** Whether the offset moves forward. */
    public U.W_2 E;

    public abstract int j();

    /** The page size with spacing, in pixels. */
    public abstract int m();

    /** The page clamped to the page count. */
    public abstract int i(int page);

    /** The scroll (suspending); nothing scrolls here. */
    public static Object r(H_2 state, Object priority, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static final class Scroll {
        public boolean c() { return false; }
    }

    public static final class Offset {
        public final Object e = new U.Z_2(0f);
    }
}
