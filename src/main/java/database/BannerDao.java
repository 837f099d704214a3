/*
 * Gives the banner table a replace-insert adapter and a delete-all statement, both picking the
 * banner variant through kind 0.
 */
package database;

import co.mz.maisvendas.di.AppDatabase_Impl;

public final class BannerDao {
	public final AppDatabase_Impl database;
	public final ReplaceInsertAdapter insertBanner;
	public final DeleteAllQuery deleteBanner;

	public BannerDao(final AppDatabase_Impl database) {
		this.database = database;
		this.insertBanner = new ReplaceInsertAdapter(database, 0);
		this.deleteBanner = new DeleteAllQuery(database, 0);
	}
}
