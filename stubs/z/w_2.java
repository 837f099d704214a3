// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package z;

public class w_2 extends z.t_2 {
    public static z.w_2 a = new z.w_2();
    public h0.q_2 a(h0.q_2 p0, boolean p1) { return uitree.Mods.of(p0, p1); }
}
