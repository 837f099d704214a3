// Stand-in shell for a renamed kotlin-reflect internal class (resolver (LazyJavaAnnotations)); only the members its callers name, unused by the app at run time.
package R7;

public class d_2 {
    public final C3.a_2 a;
    public final U7.b_2 b;
    public final boolean c;

    public d_2(C3.a_2 c, U7.b_2 annotationOwner, boolean areAnnotationsFreshlySupported) {
        this.a = c;
        this.b = annotationOwner;
        this.c = areAnnotationsFreshlySupported;
    }
}
