// Stand-in shell for a renamed kotlin-reflect internal interface (resolver (TypeParameterResolver)); only the members its callers name, unused by the app at run time.
package R7;

public interface g_2 {
    F7.U_2 a(L7.B_2 javaTypeParameter);
}
