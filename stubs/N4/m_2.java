// Stand-in for a renamed Play services class (a logged event: its type and time).
package N4;

public class m_2 {
    public int a;
    public long b;
}
