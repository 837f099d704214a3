// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package androidx.compose.foundation;

public class h {
    public h(Object p0, boolean p1, Object p2, boolean p3) {}
    public h() {}
}
