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

    /** Crossfade(targetState, modifier, animationSpec, label, content): the content for the target state, at once. */
    public static void b(Object targetState, h0.q_2 modifier, Object animationSpec, String label, c0.a_2 content, U.p_2 composer, int changed) {
        content.invoke(targetState, composer, 0);
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content): the content for the transition's target state. */
    public static void c(t.v0_2 transition, h0.q_2 modifier, Object animationSpec, Object contentKey, c0.a_2 content, U.p_2 composer, int changed) {
        content.invoke(transition.d == null ? null : transition.d.getValue(), composer, 0);
    }
}
