package app.account;

/** The application's injector as the singleton component implements it; MyApp has nothing injected. */
public interface ComponentBindings {
}
