// Stand-in shell for a renamed kotlin-reflect internal class (JVM member annotations storage); only the members its callers name, unused by the app at run time.
package W7;

public class c_2 {
    public final java.util.HashMap a;
    public final java.util.HashMap b;
    public final java.util.HashMap c;

    public c_2(java.util.HashMap memberAnnotations, java.util.HashMap propertyConstants, java.util.HashMap defaultValues) {
        this.a = memberAnnotations;
        this.b = propertyConstants;
        this.c = defaultValues;
    }
}
