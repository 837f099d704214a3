/*
 * Builds a statement that empties one whole table, chosen by kind: 0 banner, 1 category, 2
 * ListingsResponse, any other value UserResponse.
 */
package database;

import co.mz.maisvendas.di.AppDatabase_Impl;

import dbstatement.SharedStatement;

public final class DeleteAllQuery extends SharedStatement {
	public final int kind;
	
	public DeleteAllQuery(final AppDatabase_Impl database, final int i) {
		super(database);
		this.kind = i;
	}
	
	@Override
	public final String createQuery() {
		// Any kind outside 0 to 2, such as 3 from UserDao, falls to the default table.
		switch (this.kind) {
			case 0: {
				return "DELETE FROM banner";
			}
			case 1: {
				return "DELETE FROM category";
			}
			case 2: {
				return "DELETE FROM ListingsResponse";
			}
			default: {
				return "DELETE FROM UserResponse";
			}
		}
	}
	
}
