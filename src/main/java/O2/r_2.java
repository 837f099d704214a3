// A keyed, labelled item under its renamed name (the app's own): a is its key or route, b its label's string
// resource; as a bottom-bar item it is a TabItem.
package O2;

public class r_2 extends app.category.ui.TabItem {
    public final String a;
    public final int b;

    public r_2(String a, int b, int iconRes) {
        super(a, b, iconRes);
        this.a = a;
        this.b = b;
    }
}
