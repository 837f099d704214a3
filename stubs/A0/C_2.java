// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package A0;

public class C_2 {
    public int kind;
    public Object f1, f2;

    public C_2() { }

    /** Merged lambda: kind 17 a selection drag callback (no drags here), kind 27 a dismiss confirmation. */
    public C_2(int kind, Object f1, Object f2) { this.kind = kind; this.f1 = f1; this.f2 = f2; }
}
