// Stand-in for a renamed Compose UI text class (a resource font): its weight and style.
package U0;

public class D_2 {
    public z_2 b = new z_2();
    public int c;
    /** The font resource's id. */
    public int a;
    public D_2() { }
    /** ResourceFont(resId, weight, style, variationSettings, loadingStrategy). */
    public D_2(int resId, z_2 weight, int style, y_2 variationSettings, int loadingStrategy) { a = resId; b = weight; c = style; }
}
