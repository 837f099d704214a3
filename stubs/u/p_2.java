// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package u;

public class p_2 {
    public o0.Q_2 w;
}
