// Stand-in for a renamed kotlin-stdlib facade (string building helpers); plain Java string concatenation.
// Its Compose member e (a modifier carrying parent data) keeps the modifier: the stand-in UI tree lays nothing out.
package V7;

public final class b_2 {
    private b_2() {}

    public static String r(String a, String b) { return a + b; }

    public static String s(String a, String b, String c) { return a + b + c; }

    public static String u(StringBuilder sb, int value, char end) { return sb.append(value).append(end).toString(); }

    public static String v(StringBuilder sb, String value, String end) { return sb.append(value).append(end).toString(); }

    /** rememberCoroutineScope's holder: wraps the scope (or a context) as a context scope and remembers it in the composer. */
    public static U.x_2 p(Object scopeOrContext, U.p_2 composer) {
        kotlin.coroutines.CoroutineContext context = scopeOrContext instanceof kotlinx.coroutines.CoroutineScope
                ? ((kotlinx.coroutines.CoroutineScope) scopeOrContext).getCoroutineContext()
                : (kotlin.coroutines.CoroutineContext) scopeOrContext;
        U.x_2 holder = new U.x_2(I8.G_2.c(context));
        composer.e0(holder);
        return holder;
    }

    /** Appends the Kotlin class of jClass to the message. */
    public static String w(q7.z_2 factory, Class jClass, StringBuilder message) { return message.append(factory.b(jClass)).toString(); }

    /** modifier.then(parent data element holding data). */
    public static h0.q_2 e(G0.V_2 modifier, Object data) { return (h0.q_2) (Object) modifier; }
}
