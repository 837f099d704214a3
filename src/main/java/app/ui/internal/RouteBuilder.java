package app.ui.internal;

/** The edit screens' small helpers: a layout node's compound key hash (hands on to n.B_2.A) and a route with its argument. */
public final class RouteBuilder {
    private RouteBuilder() {}

    public static void updateCompoundKeyHash(int keyHash, U.p_2 composer, int key, G0.h setter) {
        n.B_2.A(keyHash, composer, key, setter);
    }

    /** prefix followed by the argument; a null argument leaves the last segment empty. */
    public static String buildRoute(String prefix, String argument) {
        return prefix.concat(argument == null ? "" : argument);
    }
}
