// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package i2;

public class n_2 extends app.navcompose.EntryNavigator {
    public java.lang.Object e(h2.l_2 p0, boolean p1) { return null; }
}
