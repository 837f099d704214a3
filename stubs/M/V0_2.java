// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class V0_2 {
    public float a;
}
