// Stand-in for a renamed kotlin-reflect class (KClasses); hands on to kotlin.reflect.full.KClasses.
package b3;

public class c_2 {
    /** coerceIn(value, min, max) of a size. */
    public static int k(int value, int min, int max) { return Math.max(min, Math.min(value, max)); }
    /** A class's member properties, as a list. */
    public static java.util.ArrayList x(kotlin.reflect.KClass k) {
        return new java.util.ArrayList(kotlin.reflect.full.KClasses.getMemberProperties(k));
    }

    /** rememberSaveable(inputs, saver, init); hands on to the real-name one. */
    public static Object C(Object[] inputs, Object saver, Object init, U.p_2 composer, int changed, int defaults) {
        return saveable.Saveables.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** Renamed layout composables under this holder's name (the category screen's restart lambdas): a node holding the content. */
    public static void b(Boolean flag, h0.q_2 modifier, Object padding, String text, c0.a_2 content, U.p_2 composer, int changed) {
        uitree.Emit.call("b3.c_2.b", composer, modifier, content);
    }
    public static void c(Object state, h0.q_2 modifier, Object padding, Object callback, c0.a_2 content, U.p_2 composer, int changed) {
        uitree.Emit.call("b3.c_2.c", composer, modifier, content);
    }
}
