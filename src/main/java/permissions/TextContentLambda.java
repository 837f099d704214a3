/*
 * Button content lambda that emits one Text node with the string captured at construction.
 */
package permissions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A button's content: its text. */
public final class TextContentLambda extends Lambda implements Function3 {
    public final String text;

    public TextContentLambda(String text, int kind) {
        // Arity three matches invoke's row scope, composer and changed arguments.
        super(3);
        this.text = text;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        uitree.Emit.call("Text", composer, text);
        return Unit.INSTANCE;
    }
}
