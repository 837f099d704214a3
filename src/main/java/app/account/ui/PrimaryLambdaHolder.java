/*
 * Holds six c0.a_2 wrappers created once when the class initializes. lambda1 wraps
 * ComposableContentLambda kind 0, and lambda2 to lambda6 wrap TextButtonLambda kinds 0 to 4 in
 * order. Each wrapper is built with false and its own fixed int, and every reader shares these
 * instances.
 */
package app.account.ui;

public abstract class PrimaryLambdaHolder {
    public static final c0.a_2 lambda1;
    public static final c0.a_2 lambda2;
    public static final c0.a_2 lambda3;
    public static final c0.a_2 lambda4;
    public static final c0.a_2 lambda5;
    public static final c0.a_2 lambda6;

    static {
        ComposableContentLambda first = ComposableContentLambda.contentFirst;
        lambda1 = new c0.a_2(first, false, -617180616);

        TextButtonLambda first2 = TextButtonLambda.buttonFirst;
        lambda2 = new c0.a_2(first2, false, 1604511080);

        TextButtonLambda second = TextButtonLambda.buttonSecond;
        lambda3 = new c0.a_2(second, false, 1990101841);

        TextButtonLambda third = TextButtonLambda.buttonThird;
        lambda4 = new c0.a_2(third, false, 386097968);

        TextButtonLambda fourth = TextButtonLambda.buttonFourth;
        lambda5 = new c0.a_2(fourth, false, -1217905905);

        TextButtonLambda fifth = TextButtonLambda.buttonFifth;
        lambda6 = new c0.a_2(fifth, false, -1950055284);
    }
}
