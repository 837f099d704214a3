package app.publish.listing;

/** The payment sheet's fixed lambdas: the credits option's click, which does nothing (credits are the only method). */
public final class J_2 {
    private J_2() {}

    public static final kotlin.jvm.functions.Function0<kotlin.Unit> c = () -> kotlin.Unit.INSTANCE;
}
