// Stand-in for a renamed pager-indicator class (the indicator's view of a pager state); called members only.
package O3;

public class q_2 {
    public final t_2 pagerState;
    public q_2(t_2 pagerState) { this.pagerState = pagerState; }
}
