// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package y0;

public class b_2 {
    public android.view.KeyEvent a;
}
