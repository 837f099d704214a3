// Stand-in for the renamed NavGraph companion (findStartDestination).
package h2;

public final class f_2 {
    private f_2() {}

    public static x_2 b(A_2 graph) {
        x_2 start = graph.startDestinationRoute == null ? null : graph.findNode(graph.startDestinationRoute);
        return start != null ? start : graph;
    }
}
