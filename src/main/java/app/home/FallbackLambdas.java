/*
 * At class initialization, builds two shared wrappers: one around CategoryLambda.instance3, which
 * draws eight placeholders, and one around HeaderLambda.instance1.
 */
package app.home;

public abstract class FallbackLambdas {
    public static final c0.a_2 fallbackLambda;
    public static final c0.a_2 secondaryHeaderLambda;

    static {
        CategoryLambda fallback = CategoryLambda.instance3;
        fallbackLambda = new c0.a_2(fallback, false, -589947099);
        HeaderLambda header = HeaderLambda.instance1;
        secondaryHeaderLambda = new c0.a_2(header, false, 1774846114);
    }
}
