// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package n0;

public class f_2 {
    public long a;
    public f_2(long p0) { a = p0; }
    public f_2() {}
    /** Size.equals(packed, packed). */
    public static boolean a(long p0, long p1) { return p0 == p1; }
}
