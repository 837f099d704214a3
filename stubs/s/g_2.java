// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package s;

public class g_2 {
    public U.d0 a = new U.d0(Boolean.FALSE, null);
    public g_2(boolean p0) { a.setValue(p0); }
    public g_2() {}
}
