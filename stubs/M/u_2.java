// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class u_2 {
    public java.lang.Object j;
    public java.lang.Object k;
}
