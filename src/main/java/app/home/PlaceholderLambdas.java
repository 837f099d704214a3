/*
 * At class initialization, builds two shared wrappers: placeholderLambda around
 * CategoryLambda.instance0, which draws eight placeholders, and headerLambda around
 * HeaderLambda.instance0.
 */
package app.home;

public abstract class PlaceholderLambdas {
    public static final c0.a_2 headerLambda;
    public static final c0.a_2 placeholderLambda;

    static {
        CategoryLambda categoryLambda = CategoryLambda.instance0;
        placeholderLambda = new c0.a_2(categoryLambda, false, 1479201349);
        HeaderLambda header = HeaderLambda.instance0;
        headerLambda = new c0.a_2(header, false, -1658344126);
    }
}
