// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package H0;

public class a_2 extends android.view.View {
    public java.lang.Object a(int p0, U.p_2 p1) { return null; }
    public a_2(android.content.Context context) { super(context); }
}
