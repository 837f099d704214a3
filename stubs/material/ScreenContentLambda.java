// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package material;

public class ScreenContentLambda {
    public ScreenContentLambda(Object p0, navigation.NavController p1, Object p2, int p3) {}
    public ScreenContentLambda() {}
}
