// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package q0;

public class h {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
}
