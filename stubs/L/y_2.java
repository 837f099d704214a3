// Stand-in for a renamed Compose foundation class (selection handle sizes, dp).
package L;

public class y_2 {
    public static final float a = 25f;
    public static final float b = 25f;
}
