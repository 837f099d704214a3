// Stand-in for a renamed Compose UI class (a draw-with-content node): its draw block (v).
package l0;

public class b_2 {
    public p7.k_2 v;
}
