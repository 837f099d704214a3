// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package k2;

public class c_2 {
    public java.lang.Object b(int p0) { return null; }
    public int c() { return 0; }
    public j2.j_2 d() { return new j2.j_2(); }
    public void e() { }
    public void f() { }
}
