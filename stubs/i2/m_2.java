// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package i2;

public class m_2 {
    public c0.a_2 q;
}
