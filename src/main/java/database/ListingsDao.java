/*
 * Wires the ListingsResponse delete-all statement (kind 2) to the shared database and holds the
 * ListingsConverter that the kind 0 insert adapter reads through its owner.
 */
package database;

import co.mz.maisvendas.di.AppDatabase_Impl;

import conversion.ListingsConverter;

public final class ListingsDao {
	public final ListingsConverter converter = new ListingsConverter(17);
	public final AppDatabase_Impl database;
	public final DeleteAllQuery deleteListings;
	
	public ListingsDao(final AppDatabase_Impl database) {
		this.database = database;
		new ResponseInsertAdapter(this, database, 0);
		this.deleteListings = new DeleteAllQuery(database, 2);
	}
}
