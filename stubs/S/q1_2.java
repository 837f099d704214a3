// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package S;

public class q1_2 {
    public Confirm c;
    public java.lang.Object d;
    public java.lang.Object d() { return null; }
    /** Holds the check (c_3) that a new sheet value is accepted. */
    public static class Confirm { public java.lang.Object c_3; }
}
