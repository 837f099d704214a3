package app.category.ui;

/** Launched before a category opens search or a subcategory: closes the filter sheet (as CategoryFetchBlock). */
public final class F_2 extends CategoryFetchBlock {
    public F_2(M.P0_2 state, kotlin.coroutines.Continuation completion) { super(state, completion); }
}
