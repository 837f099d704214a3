// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class Z_2 {
    public static U.S0_2 a;
}
