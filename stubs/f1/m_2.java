// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package f1;

public class m_2 {
    public android.view.Window o;
}
