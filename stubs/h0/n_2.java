// Stand-in for the renamed Compose Modifier companion: the empty modifier.
package h0;

public class n_2 implements q_2 {
    public static final n_2 a = new n_2();
}
