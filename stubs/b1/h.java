// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package b1;

public class h {
    public h(java.lang.Object p0) {}
    public h() {}
}
