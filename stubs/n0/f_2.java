// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package n0;

public class f_2 {
    public long a;
    public f_2(long p0) {}
    public f_2() {}
    public static java.lang.Object a(java.lang.Object p0, long p1) { return null; }
}
