// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package N0;

public class g_2 {
    public java.lang.Object a;
    /** Role(value). */
    public g_2() { }
    public g_2(int value) { this.a = value; }
}
