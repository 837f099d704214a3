// Stand-in shell for a renamed kotlin-reflect internal class (the annotation visitor of one method); unused by the app at run time.
package o6;

import java.util.ArrayList;

public class u_2 {
    public final e6.h d;
    public final String signature;
    /** The method's own annotations. */
    public final ArrayList c = new ArrayList();

    public u_2(e6.h owner, String signature) {
        this.d = owner;
        this.signature = signature;
    }

    /** Visits an annotation of parameter index; null skips its arguments. */
    public n.Y0_2 R(int index, d8.b_2 classId, K7.a_2 source) {
        return d.b.F(classId, source, new ArrayList());
    }

    /** Ends the method: its annotations, if any, are recorded. */
    @SuppressWarnings("unchecked")
    public void h() {
        if (!c.isEmpty()) d.c.put(signature, c);
    }
}
