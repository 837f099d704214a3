/*
 * Category card content lambda that emits one Text node holding the category's name.
 */
package items;

import co.mz.maisvendas.network.model.Category;

/** A category card's content (CategoryTabsContent's cards, kind 10): the category's name. */
public final class ItemContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Category category;
    public final int kind;

    public ItemContentLambda(Category category, int kind) {
        // Arity three matches invoke's scope, composer and changed arguments.
        super(3);
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // getName() is read twice, and a null name becomes the empty string, so Text never gets
        // null.
        uitree.Emit.call("Text", composer, category.getName() == null ? "" : category.getName());
        return kotlin.Unit.INSTANCE;
    }
}
