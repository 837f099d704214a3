// Stand-in shell for a renamed kotlin-reflect internal class (the binary class annotation loader); unused by the app at run time.
package c5;

public class p_2 {
    /** Records the annotation classId into result; the returned visitor (null here) would read its arguments. */
    @SuppressWarnings("unchecked")
    public n.Y0_2 F(d8.b_2 classId, K7.a_2 source, java.util.ArrayList result) {
        result.add(classId);
        return null;
    }
}
