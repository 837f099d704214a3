// Stand-in for a renamed Compose constraint layout class (constraint-layout anchor linking (linkTo with defaults); no layout here); called members only.
package app.unit;

public final class AnchorLinks {
    private AnchorLinks() {}

    public static void linkVertical(Object anchor, Object target, float margin, int mask) {
    }
}
