// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package L;

public class M_2 {
    public void b(boolean p0) { }
    public void d() { }
    public void e(java.lang.Object p0) { }
    public void f(boolean p0) { }
    public void k() { }
    public void l() { }
    public void m() { }
    public void o() { }
}
