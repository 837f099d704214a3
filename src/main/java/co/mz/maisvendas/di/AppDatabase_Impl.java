/*
 * Room's concrete database: its open helper creates the four data tables and room_master_table,
 * drops them by name, and starts invalidation tracking on each open. TABLES drives dropping,
 * clearing and tracking. Each DAO accessor builds its DAO once, on first call.
 */
package co.mz.maisvendas.di;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import database.BannerDao;
import database.CategoryDao;
import database.ListingsDao;
import database.UserDao;

/** Room's implementation of {@link AppDatabase}: the schema, the open helper and the DAOs. */
public final class AppDatabase_Impl extends AppDatabase {
    /** The schema as the first commit's DataHelper.createAllTables writes it (same statements, same order). */
    private static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `UserResponse` (`response` INTEGER, `post_link` TEXT, `error` TEXT, `redirect` TEXT, `info` TEXT, `user` TEXT, `account_balance` TEXT, `user_fields` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `ListingsResponse` (`ads_per_page` TEXT, `category_path` TEXT, `no_featured` INTEGER, `fields` TEXT, `featured_ads` TEXT, `listings_array` TEXT NOT NULL, `no_listings` TEXT, `next` TEXT, `previous` TEXT, `count` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `Banner` (`image_name` TEXT, `action` TEXT, `page_url` TEXT, `whatsapp_number` TEXT, `whatsapp_text` TEXT, `order` TEXT, `image_url` TEXT, `duration` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `Category` (`id` TEXT, `name` TEXT, `description` TEXT, `parent_id` TEXT, `groups` TEXT, `order_no` TEXT, `level` TEXT, `slug` TEXT, `icon` TEXT, `categoryId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)",
        "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c67dc9b0cd1cd4286559bc2712a5cd91')",
    };
    /**
     * The four data tables in CREATE's order; room_master_table is left out, so it is never
     * dropped or cleared here.
     */
    private static final String[] TABLES = {"UserResponse", "ListingsResponse", "Banner", "Category"};
    /**
     * Matches the hash that the last CREATE statement writes into room_master_table; it is passed
     * below as both the identity and the legacy hash.
     */
    private static final String IDENTITY = "c67dc9b0cd1cd4286559bc2712a5cd91";

    private volatile BannerDao bannerDao;
    private volatile CategoryDao categoryDao;
    private volatile ListingsDao listingsDao;
    private volatile UserDao userDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate's 1 is the schema version Room records with this helper.
        RoomOpenHelper callback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Runs in array order, so the tables exist before room_master_table records the
                // identity hash.
                for (String sql : CREATE) {
                    db.execSQL(sql);
                }
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                for (String table : TABLES) {
                    // Drops only the four data tables; IF EXISTS keeps this from failing when one
                    // was never made.
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Connects the invalidation tracker to the opened database, so observers of the
                // tables get change notices.
                internalInitInvalidationTracker(db);
            }
        }, IDENTITY, IDENTITY);
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, TABLES);
    }

    @Override
    public void clearAllTables() {
        // Throws if called on the main thread, since deleting and vacuuming block.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // All deletes share one transaction: either every table is emptied or, on failure,
            // none is.
            beginTransaction();
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            // Commits only if setTransactionSuccessful ran; otherwise rolls the deletes back.
            endTransaction();
            // Checkpoints the write-ahead log so the freed pages are in the main file before
            // VACUUM.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when an outer one is still
            // open.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public BannerDao bannerDao() {
        // Volatile fields plus a second check under the lock keep two threads from building two
        // DAOs for one database.
        if (bannerDao == null) {
            synchronized (this) {
                if (bannerDao == null) {
                    bannerDao = new BannerDao(this);
                }
            }
        }
        return bannerDao;
    }

    @Override
    public CategoryDao categoryDao() {
        if (categoryDao == null) {
            synchronized (this) {
                if (categoryDao == null) {
                    categoryDao = new CategoryDao(this);
                }
            }
        }
        return categoryDao;
    }

    @Override
    public ListingsDao listingsDao() {
        if (listingsDao == null) {
            synchronized (this) {
                if (listingsDao == null) {
                    listingsDao = new ListingsDao(this);
                }
            }
        }
        return listingsDao;
    }

    @Override
    public UserDao userDao() {
        if (userDao == null) {
            synchronized (this) {
                if (userDao == null) {
                    userDao = new UserDao(this);
                }
            }
        }
        return userDao;
    }
}
