/*
 * Wraps ComposableContentLambda kinds 1, 2 and 3 in shared c0.a_2 instances at class
 * initialization. Each is built with false and its own fixed int.
 */
package app.account.ui;

public abstract class SecondaryLambdaHolder {
    public static final c0.a_2 lambda1;
    public static final c0.a_2 lambda2;
    public static final c0.a_2 lambda3;

    static {
        ComposableContentLambda second = ComposableContentLambda.contentSecond;
        lambda1 = new c0.a_2(second, false, 417748698);

        ComposableContentLambda third = ComposableContentLambda.contentThird;
        lambda2 = new c0.a_2(third, false, 734530127);

        ComposableContentLambda fourth = ComposableContentLambda.contentFourth;
        lambda3 = new c0.a_2(fourth, false, -977068322);
    }
}
