// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class w3_2 {
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, java.lang.Object p16, Object p17, int p18, int p19, int p20) { return null; }
}
