// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package o0;

public class V_2 {
    public V_2(long p0) {}
    public V_2() {}
}
