/*
 * Composes a top bar title as a single Text holding the string given at construction, the same on
 * every recomposition.
 */
package I2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A top bar's title content: its text. */
public final class x_2 extends Lambda implements Function2 {
    public final String text;

    public x_2(String text, int kind) {
        super(2);
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        uitree.Emit.call("Text", composer, text);
        return kotlin.Unit.INSTANCE;
    }
}
