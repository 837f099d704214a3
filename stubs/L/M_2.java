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
    /** The text field value (its annotated text), the text toolbar, the layout state, the drag start and the handle. */
    public static class Text { public String a = ""; }
    public static class Value { public Text a_3 = new Text(); }
    public static class Toolbar { public void b() { } }
    public static class LayoutState { public Object d() { return null; } }
    public Value value = new Value();
    public Toolbar j;
    public LayoutState d;
    public long m;
    public int r;
    public boolean enabled;
    /** enabled. */
    public boolean h() { return enabled; }
    /** value. */
    public Value j() { return value; }
}
