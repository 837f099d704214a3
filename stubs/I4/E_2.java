// Stand-in for a renamed toolkit class that the login root reads from the theme settings; no members called.
package I4;

public class E_2 {
    /** The keyboard type value. */
    public int a;
    public E_2() { }
    public E_2(int a) { this.a = a; }
}
