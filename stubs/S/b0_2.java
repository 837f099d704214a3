// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package S;

public class b0_2 {
    public long n_3;
}
