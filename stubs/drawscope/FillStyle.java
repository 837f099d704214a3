// Stand-in for a Compose UI class (Fill): draw filled.
package drawscope;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();
    public static final FillStyle fill = INSTANCE;

    private FillStyle() {
    }
}
