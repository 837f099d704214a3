// Stand-in for a renamed Room class (EntityInsertionAdapter); hands on to androidx.room.EntityInsertionAdapter.
package dbinsert;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import sqlite.SqlStatement;

public abstract class InsertAdapter {
    private final EntityInsertionAdapter<Object> adapter;

    public InsertAdapter(RoomDatabase database) {
        adapter = new EntityInsertionAdapter<Object>(database) {
            @Override
            protected String createQuery() {
                return InsertAdapter.this.createQuery();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                InsertAdapter.this.bind(new SqlStatement(statement), entity);
            }
        };
    }

    public abstract String createQuery();

    public abstract void bind(SqlStatement statement, Object model);

    /**
     * Only the insert forms are exposed, while Room's adapter also returns row ids through
     * insertAndReturnId.
     */
    public void insert(Object entity) {
        adapter.insert(entity);
    }

    public void insert(Iterable<?> entities) {
        adapter.insert((Iterable<Object>) entities);
    }
}
