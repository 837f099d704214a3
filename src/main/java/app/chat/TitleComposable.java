package app.chat;

public abstract class TitleComposable {
    /**
     * Wraps IconComposables.titleLambda, variant 0, with its own fixed integer.
     */
    public static final c0.a_2 titleLambda = new c0.a_2(IconComposables.titleLambda, false, -1839039138);
    /** The same title under the name the account top bar reads. */
    public static final c0.a_2 title = titleLambda;
}
