// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package C;

public class D_2 {
    public int a(java.lang.Object p0) { return 0; }
    public int b() { return 0; }
    public java.lang.Object c(int p0) { return null; }
}
