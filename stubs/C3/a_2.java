// Stand-in shell for a renamed kotlin-reflect internal class (resolver context (LazyJavaResolverContext)); only the members its callers name, unused by the app at run time.
package C3;

public class a_2 {
    public final Object b;
    public final Object c_3;
    public final Object e;
    public final Object d;

    public a_2(R7.b_2 components, R7.g_2 typeParameterResolver, kotlin.Lazy defaultQualifiers) {
        this.b = components;
        this.c_3 = typeParameterResolver;
        this.e = defaultQualifiers;
        this.d = defaultQualifiers;
    }
}
