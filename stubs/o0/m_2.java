// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package o0;

public class m_2 {
    public m_2(long p0, int p1, java.lang.Object p2) {}
    public m_2() {}
}
