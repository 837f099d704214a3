package co.mz.maisvendas;

import android.app.Application;
import android.content.Context;

import app.account.ApplicationModule;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The Application: the static handles the code reads, all set in onCreate before any activity
 * runs, and the holder of the singleton component that builds the repositories and view models.
 */
public class MyApp extends Application implements GeneratedComponentManager<Object> {
    public static MyApp instance;
    public static MyApp context;
    public static MyApp appContext;
    public static Context c;

    /** The singleton component (app.account.SingletonComponentImpl). */
    public Object component;

    public static MyApp getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        instance = this;
        context = this;
        appContext = this;
        c = this;
        super.onCreate();
    }

    /** The singleton component, built on first use. */
    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            try {
                // Looked up by name so this class, which most of the app reads, compiles without
                // the whole graph of repositories and view models behind the component.
                component = Class.forName("app.account.SingletonComponentImpl")
                        .getConstructor(ApplicationModule.class).newInstance(new ApplicationModule(this));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("The singleton component cannot be built", e);
            }
        }
        return component;
    }
}
