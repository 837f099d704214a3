// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package V0;

public class H_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public void a(java.lang.Object p0, V0.B_2 p1) { }
}
