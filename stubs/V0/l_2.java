// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package V0;

public class l_2 {
    public int a;
    public static boolean a(int p0, int p1) { return false; }
}
