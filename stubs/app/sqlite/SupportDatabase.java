// Stand-in for a renamed androidx.sqlite interface; hands on to SupportSQLiteDatabase.
package app.sqlite;

public interface SupportDatabase extends androidx.sqlite.db.SupportSQLiteDatabase {
    default void execSql(String sql) {
        execSQL(sql);
    }
}
