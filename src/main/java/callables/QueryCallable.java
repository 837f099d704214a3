/*
 * Room query callable that dispatches on kind: only kind 4 is handled. That kind reads every row
 * of the query's cursor into Category objects, then closes the cursor and releases the query.
 */
package callables;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import co.mz.maisvendas.network.model.Category;

import database.CategoryDao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The DAOs' query callables, by kind (the generated form shares one class). Kind 4 reads every
 * Category row of the query; the query is released when the rows are read.
 */
public final class QueryCallable implements Callable<Object> {
    public final int kind;
    public final Object dao;
    public final RoomSQLiteQuery query;

    public QueryCallable(int kind, Object dao, RoomSQLiteQuery query) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public Object call() {
        // Any kind but 4 throws IllegalStateException before any query runs.
        if (kind != 4) {
            throw new IllegalStateException("No query of kind " + kind);
        }
        Cursor cursor = ((CategoryDao) dao).database.query(query, null);
        try {
            // Order matters: index i feeds the i-th Category constructor argument, so id lands
            // first and icon last.
            String[] names = {"id", "name", "description", "parent_id", "groups", "order_no", "level", "slug", "icon"};
            int[] columns = new int[names.length];
            for (int i = 0; i < names.length; i++) {
                // Throws if any of these columns is missing, before any row is read.
                columns[i] = CursorUtil.getColumnIndexOrThrow(cursor, names[i]);
            }
            int categoryIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
            List<Category> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String[] v = new String[names.length];
                for (int i = 0; i < names.length; i++) {
                    // SQL NULL stays null instead of becoming a string.
                    v[i] = cursor.isNull(columns[i]) ? null : cursor.getString(columns[i]);
                }
                Category category = new Category(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8]);
                // categoryId, the table's autoincrement key, is read as a long and set after
                // construction.
                category.setCategoryId(cursor.getLong(categoryIdColumn));
                list.add(category);
            }
            return list;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
