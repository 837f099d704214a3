// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package S;

public class N {
    public static z.Q_2 a = new z.Q_2();
    public static S.M_2 a(java.lang.Object p0, U.p_2 p1) { return new S.M_2(); }
}
