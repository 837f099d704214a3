// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package e0;

public class a_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public void a() { }
}
