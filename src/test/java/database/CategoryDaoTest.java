package database;

import static org.junit.Assert.assertEquals;

import androidx.room.RoomSQLiteQuery;

import app.di.DatabaseHolder;

import callables.QueryCallable;

import co.mz.maisvendas.network.model.Category;

import java.util.List;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home feed's categories are kept in Room and read back the way the home screen reads them. */
@RunWith(RobolectricTestRunner.class)
public class CategoryDaoTest {
    @Test
    public void categoriesWrittenThroughTheDaoAreReadBack() throws Exception {
        CategoryDao dao = DatabaseHolder.categoryDao.getValue();
        // Room refuses the main thread; the app reads and writes on its IO dispatcher.
        List<?> read = (List<?>) Executors.newSingleThreadExecutor().submit(() -> {
            dao.insertCategory.insert(List.of(
                    new Category("1", "Veículos", null, "0", null, "1", "1", "veiculos", null),
                    new Category("2", "Carros", null, "1", null, "2", "2", "carros", null)));
            return new QueryCallable(4, dao, RoomSQLiteQuery.acquire("SELECT * FROM category", 0)).call();
        }).get();

        assertEquals(2, read.size());
        Category cars = (Category) read.get(1);
        assertEquals("Carros", cars.getName());
        assertEquals("1", cars.getParent_id());
    }
}
