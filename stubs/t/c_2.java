// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package t;

public class c_2 {
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object e() { return null; }
}
