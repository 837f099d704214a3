package app.account;

public final class HelperProvider implements b7.a_2 {
    public HelperProvider() {

    }

    /**
     * Returns a new K6.h on every call and caches nothing itself.
     */
    @Override
    public Object get() {
        return new K6.h();
    }
}
