// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package t;

public class v0_2 {
    public U.d0 d;
    public java.lang.Object f() { return null; }
}
