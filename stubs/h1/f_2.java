// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package h1;

public class f_2 {
    public java.util.List b = new java.util.ArrayList();
    public h1.g_2 c;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;
    public f_2() { }
    public f_2(java.lang.Object id) { this.b = new java.util.ArrayList<p7.k_2>(); }
}
