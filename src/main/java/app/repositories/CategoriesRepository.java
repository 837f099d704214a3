/*
 * Holds a CategoryApi and a CategoryDao in final fields set once; the constructor passes each
 * argument with its field name to q7.l_2.g before storing it.
 */
package app.repositories;

import app.api.CategoryApi;
import database.CategoryDao;

public final class CategoriesRepository {

    public final CategoryDao categoriesDao;
    public final CategoryApi categoriesService;

    public CategoriesRepository(CategoryApi paramCategoryApi, CategoryDao paramCategoryDao) {
        q7.l_2.g(paramCategoryApi, "categoriesService");
        q7.l_2.g(paramCategoryDao, "categoriesDao");
        this.categoriesService = paramCategoryApi;
        this.categoriesDao = paramCategoryDao;
    }
}
