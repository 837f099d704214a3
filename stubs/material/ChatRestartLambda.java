// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package material;

public class ChatRestartLambda {
    public ChatRestartLambda(navigation.NavController p0, co.mz.maisvendas.network.model.FireStoreUser p1, java.lang.String p2, Object p3, material.DismissState p4, Object p5, int p6) {}
    public ChatRestartLambda() {}
}
