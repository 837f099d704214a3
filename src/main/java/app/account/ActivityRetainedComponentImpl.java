package app.account;

public final class ActivityRetainedComponentImpl implements L6.a_2, L6.e_2, N6.a_2 {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl selfComponent = this;
    public final b7.a_2 helperProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singleton) {
        singletonComponent = singleton;
        // The helper provider is passed through O6.a_2.a once, at construction. selfComponent
        // always points back to this instance.
        helperProvider = O6.a_2.a(new HelperProvider());
    }
}
