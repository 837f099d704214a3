package app.category.ui;

/** The destination transitions NavGraphBuilderLambda hands out: a and c enter, b and d exit. */
public final class c0_2 {
    private c0_2() {}

    public static final Object a = ComposableTransitions.enterTransition;
    public static final Object b = ComposableTransitions.exitTransition;
    public static final Object c = ComposableTransitions.popEnterTransition;
    public static final Object d = ComposableTransitions.popExitTransition;
}
