// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package Q;

public class k_2 {
    public java.lang.Object e;
}
