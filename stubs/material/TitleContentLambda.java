// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package material;

public class TitleContentLambda {
    public TitleContentLambda(composelambda.ComposableLambda p0, int p1) {}
    public TitleContentLambda() {}
}
