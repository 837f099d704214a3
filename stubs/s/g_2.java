// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package s;

public class g_2 {
    public java.lang.Object a;
    public g_2(boolean p0) {}
    public g_2() {}
}
