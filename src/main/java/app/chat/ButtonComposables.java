/*
 * Wraps four IconComposables instances (back, subtitle, read-more and send) in c0.a_2 values, each
 * with false and its own fixed integer key.
 */
package app.chat;

public abstract class ButtonComposables {
    public static final c0.a_2 backLambda = new c0.a_2(IconComposables.backIconLambda, false, 1312543326);
    public static final c0.a_2 subtitleLambda = new c0.a_2(IconComposables.subtitleLambda, false, 128873960);
    public static final c0.a_2 readMoreLambda = new c0.a_2(IconComposables.readMoreIconLambda, false, -429110103);
    public static final c0.a_2 sendLambda = new c0.a_2(IconComposables.sendIconLambda, false, -758121866);
}
