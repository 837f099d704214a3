// Stand-in for a renamed Compose UI text class (AndroidFontLoader): the context it loads fonts from.
package U0;

public class b_2 {
    public final android.content.Context a;

    public b_2(android.content.Context context, int flags) { a = context; }
}
