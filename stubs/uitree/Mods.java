// Stand-in UI toolkit modifier element: keeps a click handler and a test tag; other modifiers are no-ops.
package uitree;

import kotlin.jvm.functions.Function0;

public class Mods implements h0.q_2 {
    public final Object prev;
    public final Function0 onClick;
    public final String tag;

    public Mods(Object prev, Function0 onClick, String tag) {
        this.prev = prev;
        this.onClick = onClick;
        this.tag = tag;
    }

    /** A modifier function's result: the modifier among args, plus a click handler or a tag if it has one. */
    public static h0.q_2 of(Object... args) {
        Object base = null;
        Function0 click = null;
        String tag = null;
        for (Object a : args) {
            if (base == null && a instanceof h0.q_2) base = a;
            else if (click == null && a instanceof Function0) click = (Function0) a;
            else if (tag == null && a instanceof String) tag = (String) a;
        }
        if (base == null) base = h0.n_2.a;
        return click == null && tag == null ? (h0.q_2) base : new Mods(base, click, tag);
    }

    /** The chain this then other. */
    public static h0.q_2 then(Object self, Object other) {
        if (!(other instanceof Mods)) return (h0.q_2) self;
        Mods o = (Mods) other;
        return new Mods(then(self, o.prev), o.onClick, o.tag);
    }

    /** materializerOf(modifier): a node-content lambda that sets the modifier on the node being emitted. */
    public static c0.a_2 materializer(Object modifier) {
        return new c0.a_2(new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            public Object invoke(Object updater, Object composer, Object changed) {
                U.d_2.W(((U.w0_2) updater).a, modifier, G0.j_2.d);
                return kotlin.Unit.INSTANCE;
            }
        }, true, 0);
    }
}
