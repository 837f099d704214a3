package co.mz.maisvendas;

import android.app.Application;
import android.content.Context;

import app.account.ApplicationModule;
import app.account.SingletonComponentImpl;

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

    public SingletonComponentImpl component;

    public static MyApp getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        instance = this;
        context = this;
        appContext = this;
        c = this;
        component = new SingletonComponentImpl(new ApplicationModule(this));
        super.onCreate();
    }

    @Override
    public Object generatedComponent() {
        return component;
    }
}
