// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class M1_2 {
    public static float a;
}
