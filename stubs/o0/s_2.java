// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package o0;

public class s_2 {
    public void m(float p0, java.lang.Object p1) { }
}
