package app.storage;

import android.content.Context;

import androidx.room.Room;

import co.mz.maisvendas.di.AppDatabase;

/** Builds the app's Room database and keeps the one instance in AppDatabase.instance. */
public final class DatabaseFactory {
    public static final String NAME = "app_database";

    private DatabaseFactory() {
    }

    public static AppDatabase create(Context context) {
        return Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, NAME).build();
    }

    /** The shared instance, made on first use (the same double check as the singleton component's). */
    public static AppDatabase get(Context context) {
        AppDatabase database = AppDatabase.instance;
        if (database == null) {
            synchronized (AppDatabase.lock) {
                database = AppDatabase.instance;
                if (database == null) {
                    database = create(context);
                    AppDatabase.instance = database;
                }
            }
        }
        return database;
    }
}
