// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package o0;

public class q_2 extends o0.T_2 {
}
