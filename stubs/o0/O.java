// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package o0;

public class O extends o0.q_2 {
}
