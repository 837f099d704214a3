// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package b1;

public class b_2 {
    public java.lang.Object J(java.lang.Object p0) { return null; }
    public float w(java.lang.Object p0) { return 0; }
}
