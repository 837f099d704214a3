// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package w;

public class h {
    public java.lang.Object a;
    public java.lang.Object b;
}
