// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package i3;

public class i_2 {
    public i_2(java.lang.Object p0, i3.o_2 p1, t3.h p2) {}
    public i_2() {}
}
