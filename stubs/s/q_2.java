// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package s;

public class q_2 {
    public s.A_2 a;
    public java.lang.Object b;
}
