/*
 * Gives the category table a replace-insert adapter and a delete-all statement, both picking the
 * category variant through kind 1.
 */
package database;

import co.mz.maisvendas.di.AppDatabase_Impl;

public final class CategoryDao {
	public final AppDatabase_Impl database;
	public final ReplaceInsertAdapter insertCategory;
	public final DeleteAllQuery deleteCategory;
	
	public CategoryDao(final AppDatabase_Impl database) {
		this.database = database;
		this.insertCategory = new ReplaceInsertAdapter(database, 1);
		this.deleteCategory = new DeleteAllQuery(database, 1);
	}
}
