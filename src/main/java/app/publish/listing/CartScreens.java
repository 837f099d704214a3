package app.publish.listing;

/** The cart screens' holder; the members other files call are added here as they are written. */
public final class CartScreens {
    private CartScreens() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed, int defaults) {
        return saveable.Saveables.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
