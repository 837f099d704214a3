// Stand-in for a renamed Compose UI text class (typeface helper for API 28); hands on to Typeface.create.
package U0;

public class G_2 {
    public static final G_2 a = new G_2();

    public android.graphics.Typeface a(android.graphics.Typeface typeface, int weight, boolean italic) {
        return android.graphics.Typeface.create(typeface, weight, italic);
    }
}
