// Stand-in shell for a renamed kotlin-reflect internal class (sequences predicate (is null)); only the members its callers name, unused by the app at run time.
package F8;

public final class q_2 implements kotlin.jvm.functions.Function1 {
    public static final q_2 d = new q_2();

    @Override
    public Object invoke(Object it) { return it == null; }
}
