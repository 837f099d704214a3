// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package b1;

public class h {
    public h(long p0) {}
    public h() {}
}
