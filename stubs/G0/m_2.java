// Stand-in for a renamed Compose UI interface (a delegatable modifier node); called members only.
package G0;

public interface m_2 {
}
