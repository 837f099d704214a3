/*
 * Wraps CategoryLambda.instance1, the text title, and instance2, the cached icon, once at class
 * initialization so they can be reused.
 */
package app.home;

public abstract class TitleIconLambdas {
    public static final c0.a_2 iconLambda;
    public static final c0.a_2 titleLambda;

    static {
        CategoryLambda title = CategoryLambda.instance1;
        titleLambda = new c0.a_2(title, false, 966839645);
        CategoryLambda icon = CategoryLambda.instance2;
        iconLambda = new c0.a_2(icon, false, 1386455212);
    }
}
