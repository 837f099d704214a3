package app.category.ui;

/** Constraint blocks that capture nothing. */
public final class ConstrainBlocks {
    /** The divider's constraints; the layout here places children in order, so it sets none. */
    public static final p7.k_2 divider = scope -> kotlin.Unit.INSTANCE;
}
