/*
 * Provides one shared content slot, created once at class load, that emits a loading node.
 */
package app.ui.details;

/** The search results' loading content: a progress indicator. */
public final class d_2 {
    public static final c0.a_2 c = new c0.a_2(new Loading(), false, 0);

    static final class Loading extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        Loading() { super(3); }
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The scope and change-flag arguments are ignored, so every call emits the same node.
            uitree.Emit.call("Loading", composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
