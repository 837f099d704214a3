// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class u_2 {
    public U.Z_2 j = new U.Z_2(0.0F);
    public U.Z_2 k = new U.Z_2(0.0F);
}
