// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package layout;

public class MeasurerLambda {
    public MeasurerLambda(h1.s_2 p0, int p1) {}
    public MeasurerLambda() {}
}
