// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package V0;

public class B_2 {
    /** The text (an AnnotatedString). */
    public P0.f_2 a_3 = new P0.f_2();
    public java.lang.Object b;
    public B_2(java.lang.String p0, java.lang.Object p1, int p2) { a_3.a = p0; }
    public B_2() {}
    public static V0.B_2 a(V0.B_2 p0, java.lang.Object p1, java.lang.Object p2, int p3) { return new V0.B_2(); }
}
