// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package z;

public class t_2 extends B.l_2 {
    public java.lang.Object b;
}
