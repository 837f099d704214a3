/*
 * Holds the application instance that ServiceProvider reads when creating the database.
 */
package app.account;

import co.mz.maisvendas.MyApp;

public final class ApplicationModule {
    public final MyApp application;

    public ApplicationModule(MyApp app) {
        application = app;
    }
}
