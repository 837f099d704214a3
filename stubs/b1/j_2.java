// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package b1;

public class j_2 {
    public long a;
    public static boolean a(java.lang.Object p0, long p1) { return false; }
}
