// Stand-in for a renamed Compose text class (the paragraph's Android text layout and its top offset).
package Q0;

public class x_2 {
    public android.text.Layout f;
    public int h;
}
