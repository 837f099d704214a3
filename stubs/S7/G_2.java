// Stand-in shell for a renamed kotlin-reflect internal class (resolver (lazy Java type parameter descriptor)); only the members its callers name, unused by the app at run time.
package S7;

public class G_2 {
    public G_2(C3.a_2 c, L7.B_2 javaTypeParameter, int index, F7.l_2 containingDeclaration) {}
}
