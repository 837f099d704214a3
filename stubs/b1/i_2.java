// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package b1;

public class i_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    /** The height (bottom d less top b). */
    public int a() { return d - b; }
}
