// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package h1;

public class l_2 {
    public Ref a;
    public p7.k_2 b;
    /** The reference's key: a is the id a new scope starts from. */
    public static class Ref { public java.lang.Object a; }
}
