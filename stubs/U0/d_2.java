// Stand-in for a renamed Compose UI text class (the platform resolve interceptor): its font weight adjustment.
package U0;

public class d_2 {
    public final int a;

    public d_2(int fontWeightAdjustment) { a = fontWeightAdjustment; }
}
