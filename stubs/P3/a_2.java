// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package P3;

public class a_2 {
    public android.view.Window a;
    public n4.i_2 b;
    public a_2(android.view.View p0, android.view.Window p1) {}
    public a_2() {}
}
