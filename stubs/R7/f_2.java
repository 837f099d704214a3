// Stand-in shell for a renamed kotlin-reflect internal class (resolver (LazyJavaTypeParameterResolver)); only the members its callers name, unused by the app at run time.
package R7;

public class f_2 implements g_2 {
    public final C3.a_2 a;
    public final F7.l_2 b;
    public final int c;
    /** Each type parameter of the owner and its index. */
    public final java.util.Map<L7.B_2, Integer> d = new java.util.HashMap<>();

    public f_2(C3.a_2 c, F7.l_2 containingDeclaration, L7.n_2 typeParameterOwner, int typeParametersIndexOffset) {
        this.a = c;
        this.b = containingDeclaration;
        this.c = typeParametersIndexOffset;
    }

    @Override
    public F7.U_2 a(L7.B_2 javaTypeParameter) { return null; }
}
