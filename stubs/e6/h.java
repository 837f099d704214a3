// Stand-in shell for a renamed kotlin-reflect internal class (the member annotation visitor of a binary class); unused by the app at run time.
package e6;

import java.util.HashMap;

public class h {
    public final c5.p_2 b;
    /** Member signature to its annotations. */
    public final HashMap c;
    public final HashMap propertyConstants;

    public h(c5.p_2 loader, HashMap memberAnnotations, HashMap propertyConstants) {
        this.b = loader;
        this.c = memberAnnotations;
        this.propertyConstants = propertyConstants;
    }

    /** The visitor of a method named name with descriptor desc. */
    public o6.u_2 N(d8.f_2 name, String desc) {
        return new o6.u_2(this, name.toString() + desc);
    }
}
