// Stand-in for a renamed Compose lazy-layout class (the item provider of a list); shell, called members only.
package app.dispatch;

public class m_2 {
    public m_2(I_2 state, j_2 content, d_2 keys, A0.D_2 nearestRange) {
    }
}
