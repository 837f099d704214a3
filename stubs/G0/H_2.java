// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package G0;

public class H_2 {
    public q0.b_2 a;
    public java.lang.Object a() { return null; }
    public java.lang.Object getLayoutDirection() { return null; }
}
