// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package E0;

public class a0_2 {
    public static Object j(h0.q_2 p0) { return null; }
}
