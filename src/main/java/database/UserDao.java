/*
 * Gives the UserResponse table a delete-all and a single-row insert, each run off the main thread
 * inside its own transaction on the shared database. It builds a kind 1 ResponseInsertAdapter with
 * itself as owner, so the adapter can read converter, and a kind 3 DeleteAllQuery, which selects
 * the UserResponse table through its default case.
 */
package database;

import co.mz.maisvendas.di.AppDatabase_Impl;

import co.mz.maisvendas.network.response.UserResponse;

import conversion.UserConverter;

import dbstatement.SharedStatement;

import sqlite.SqlStatement;

public final class UserDao {
	public final UserConverter converter;
	public final AppDatabase_Impl database;
	public final ResponseInsertAdapter insertUser;
	public final DeleteAllQuery deleteUser;
	
	public UserDao(final AppDatabase_Impl database) {
		this.converter = new UserConverter(17);
		this.database = database;
		this.insertUser = new ResponseInsertAdapter(this, database, 1);
		this.deleteUser = new DeleteAllQuery(database, 3);
	}
	
	public final void deleteAll() {
		this.database.assertNotMainThread();
		final SharedStatement query = this.deleteUser;
		// Acquired before the transaction and released in the outer finally, so the statement is
		// handed back even if beginning the transaction or the delete fails.
		final SqlStatement statement = query.acquire();
		try {
			this.database.beginTransaction();
			try {
				statement.executeUpdateDelete();
				this.database.setTransactionSuccessful();
			}
			finally {
				this.database.endTransaction();
			}
		}
		finally {
			query.release(statement);
		}
	}

	/**
	 * Stores one UserResponse, replacing the row with the same id, in one transaction.
	 */
	public final void insertUser(final UserResponse user) {
		this.database.assertNotMainThread();
		this.database.beginTransaction();
		try {
			this.insertUser.insert(user);
			this.database.setTransactionSuccessful();
		}
		finally {
			this.database.endTransaction();
		}
	}
}
