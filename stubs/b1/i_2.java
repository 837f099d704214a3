// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package b1;

public class i_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public java.lang.Object a() { return null; }
}
