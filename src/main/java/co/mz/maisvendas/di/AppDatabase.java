package co.mz.maisvendas.di;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;

import database.BannerDao;
import database.CategoryDao;
import database.ListingsDao;
import database.UserDao;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * The app's Room database: banners, categories, cached listings and the cached user response.
 * One instance per process, made on first use under {@link #lock}.
 */
public abstract class AppDatabase extends RoomDatabase {
    public static volatile AppDatabase instance;
    public static final Object lock = new Object();

    /** Per-database values the compiled query code keeps (its query dispatcher). */
    public final Map<String, Object> j = new ConcurrentHashMap<>();
    /** The query executor, set once Room has configured the database. */
    public Executor b;

    public abstract BannerDao bannerDao();

    public abstract CategoryDao categoryDao();

    public abstract ListingsDao listingsDao();

    public abstract UserDao userDao();

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        b = getQueryExecutor();
    }
}
