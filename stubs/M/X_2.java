// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class X_2 {
    public long a() { return 0; }
    public long d() { return 0; }
    public java.lang.Object f() { return null; }
    public long h() { return 0; }
    /** onSurface and secondary colours. */
    public long e() { return 0; }
    public long g() { return 0; }
}
