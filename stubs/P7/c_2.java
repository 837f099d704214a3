// Stand-in shell for a renamed kotlin-reflect internal class (annotation mapper (JavaAnnotationMapper)); only the members its callers name, unused by the app at run time.
package P7;

public final class c_2 {
    private c_2() {}

    public static final d8.f_2 a = d8.f_2.e("message");

    public static G7.b_2 a(d8.c_2 fqName, U7.b_2 owner, C3.a_2 context) { return null; }

    public static G7.b_2 b(Object context, L7.d_2 annotation, Object flag) { return null; }
}
