// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package u0;

public class m_2 {
    public m_2(float p0, float p1) {}
    public m_2() {}
}
