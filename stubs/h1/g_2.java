// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package h1;

public class g_2 extends app.constraints.ConstraintRefs {
    /** A constraint reference (ConstrainedLayoutReference); its anchors under their readable names come from ConstraintRefs. */
    public g_2() { super(new Object()); }

    public h1.j_2 b;
    public h1.i_2 c;
    public h1.j_2 d;
    public h1.i_2 e;
}
