package app.category.ui;

/** Launched before a category opens search or plans: closes the filter sheet (as CategoryFetchBlock). */
public final class p0_2 extends CategoryFetchBlock {
    public p0_2(M.P0_2 state, kotlin.coroutines.Continuation completion) { super(state, completion); }
}
