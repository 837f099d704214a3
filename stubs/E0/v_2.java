// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package E0;

public class v_2 {
    public v_2(java.lang.Object p0, int p1) {}
    public v_2() {}
}
