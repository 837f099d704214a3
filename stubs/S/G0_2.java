// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package S;

public class G0_2 {
    public float c(S.r1_2 p0) { return 0; }
}
