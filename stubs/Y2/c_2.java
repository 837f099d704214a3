// Stand-in for a renamed holder of composable lambdas (the e-mail field's label).
package Y2;

public class c_2 {
    public static final c0.a_2 a = new c0.a_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        uitree.Emit.call("Text", composer, "Email");
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
