// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package W;

public class a_2 {
    public W.d_2 a = new W.d_2();
    public java.lang.Object get(int p0) { return null; }
}
