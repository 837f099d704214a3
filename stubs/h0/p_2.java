// Stand-in for a renamed Compose UI class (Modifier.Node): its node and whether it is attached.
package h0;

public class p_2 implements G0.m_2 {
    public p_2 a = this;
    public boolean s_3;
}
