// Stand-in for the renamed navigator state (NavigatorState); transitions do not animate, so completing one changes nothing.
package h2;

public class n_2 {
    public void d(l_2 entry) {}
}
