// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package G0;

public class N {
    public G0.F_2 a;
    public java.lang.Object j;
    public G0.K_2 s;
}
