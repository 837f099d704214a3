// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class X_2 {
    public java.lang.Object a() { return null; }
    public java.lang.Object d() { return null; }
    public java.lang.Object f() { return null; }
    public java.lang.Object h() { return null; }
}
