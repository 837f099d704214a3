// Stand-in for a renamed Compose UI text helper (API 31): the configuration's font weight adjustment.
package U0;

public class A_2 {
    public static final A_2 a = new A_2();

    public int a(android.content.Context context) { return context.getResources().getConfiguration().fontWeightAdjustment; }
}
