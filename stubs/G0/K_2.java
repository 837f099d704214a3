// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package G0;

public class K_2 {
    public G0.N D;
    public java.lang.Object m;
    public java.lang.Object n;
    public java.lang.Object o;
    public java.lang.Object w;
    public void e0() { }
    public Object j() { return null; }
}
