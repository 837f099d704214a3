/*
 * Wraps ComposableContentLambda kinds 4, 5 and 6 in shared c0.a_2 instances at class
 * initialization. Each is built with false and its own fixed int.
 */
package app.account.ui;

public abstract class TertiaryLambdaHolder {
    public static final c0.a_2 lambda1;
    public static final c0.a_2 lambda2;
    public static final c0.a_2 lambda3;

    static {
        ComposableContentLambda fifth = ComposableContentLambda.contentFifth;
        lambda1 = new c0.a_2(fifth, false, -1999322702);

        ComposableContentLambda sixth = ComposableContentLambda.contentSixth;
        lambda2 = new c0.a_2(sixth, false, 599276711);

        ComposableContentLambda seventh = ComposableContentLambda.contentSeventh;
        lambda3 = new c0.a_2(seventh, false, 481980342);
    }
}
