// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package h1;

public class g_2 {
    public h1.j_2 b;
    public h1.i_2 c;
    public h1.j_2 d;
    public h1.i_2 e;
}
