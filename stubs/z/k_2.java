// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package z;

public class k_2 {
    public static z.W_2 a = new z.W_2();
    public static java.lang.Object b;
    public static z.b_2 c = new z.b_2();
    public static z.d_2 e = new z.d_2();
    public static java.lang.Object f;
    public static z.d_2 g = new z.d_2();
}
