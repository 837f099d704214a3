// Stand-in for the Compose runtime's rememberSaveable under a renamed app-package name; hands on to saveable.Saveables.
package app.publish.listing;

public final class c_2 {
    private c_2() {
    }

    public static Object C(Object[] inputs, Object saver, Object init, U.p_2 composer, int changed, int defaults) {
        return saveable.Saveables.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
