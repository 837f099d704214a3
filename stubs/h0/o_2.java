// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package h0;

public class o_2 implements h0.q_2 {
}
