// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package H0;

public class r0_2 {
    public java.lang.Object a() { return null; }
    public java.lang.Object b() { return null; }
}
