// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package f0;

public class v_2 {
    public java.lang.Object a;
    public java.util.concurrent.atomic.AtomicReference b;
    public static boolean a(f0.v_2 p0) { return false; }
}
