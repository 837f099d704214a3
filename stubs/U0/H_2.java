// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package U0;

public class H_2 {
    public U0.z_2 b;
    public int c;
    public int d;
    public java.lang.Object e;
    public java.lang.Object a;
    public H_2(Object p0, U0.z_2 p1, int p2, int p3, java.lang.Object p4) { a = p0; b = p1; c = p2; d = p3; e = p4; }
    public H_2() {}
}
