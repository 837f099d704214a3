// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package A0;

public class w_2 {
    public long b;
}
