/*
 * Holds one shared instance for each of the five ScreenContentLambdas kinds and for
 * TextButtonLambda. Each is passed to the c0.a_2 constructor with false and a fixed integer.
 */
package app.search.coroutines;

public abstract class LambdaHolders {
    /**
     * titleLambda, subtitleLambda, emptyStateLambda, repeatedLambda and loadingLambda use
     * ScreenContentLambdas kinds 0, 1, 2, 3 and 4 in that order.
     */
    public static final c0.a_2 titleLambda = new c0.a_2(
            ScreenContentLambdas.titleInstance, false,
            235674783);

    public static final c0.a_2 subtitleLambda = new c0.a_2(
            ScreenContentLambdas.subtitleInstance, false, 994438728);

    public static final c0.a_2 emptyStateLambda = new c0.a_2(
            ScreenContentLambdas.emptyInstance, false,
            -172672605);

    public static final c0.a_2 repeatedLambda = new c0.a_2(
            ScreenContentLambdas.repeatInstance, false,
            -203628480);

    public static final c0.a_2 textButtonLambda = new c0.a_2(
            TextButtonLambda.INSTANCE, false,
            -776112786);

    public static final c0.a_2 loadingLambda = new c0.a_2(
            ScreenContentLambdas.loadingInstance, false,
            -1120096378);
}
