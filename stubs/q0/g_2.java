// Stand-in for a Compose UI toolkit class (renamed or real name): Fill, as its one instance a.
package q0;

public class g_2 {
    public static final q0.e_2 a = drawscope.FillStyle.INSTANCE;
}
