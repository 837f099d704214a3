// Stand-in for a renamed holder of no-op click lambdas (a radio button shown selected whatever is clicked).
package V2;

public class b_2 {
    public static final kotlin.jvm.functions.Function0<Object> b = () -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function0<Object> c = () -> kotlin.Unit.INSTANCE;
}
