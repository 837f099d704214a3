package app.category.ui;

/** A constraint block of a constraint layout's child, tied to a sibling's reference (kind 8: the text beside the divider). */
public final class ConstrainBlock extends q7.n_2 implements p7.k_2 {
    public final Object reference;
    public final int kind;

    public ConstrainBlock(Object reference, int kind) {
        super(1);
        this.reference = reference;
        this.kind = kind;
    }

    /** The layout here places children in order without measuring, so the block sets no constraint. */
    @Override
    public final Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
