/*
 * Turns Banner or Category models into INSERT OR REPLACE rows; kind chooses both the SQL text and
 * the binding, with 0 for Banner and any other value for Category. createQuery gives one
 * placeholder per column, and bind fills those placeholders by 1-based index in the same column
 * order, so the two methods must be changed together.
 */
package database;

import co.mz.maisvendas.di.AppDatabase_Impl;
import co.mz.maisvendas.network.model.Banner;
import co.mz.maisvendas.network.model.Category;

import dbinsert.InsertAdapter;

import sqlite.SqlStatement;

public final class ReplaceInsertAdapter extends InsertAdapter {
	/**
	 * Fixed at construction; createQuery and bind both switch on it, so one instance handles only
	 * one table.
	 */
	public final int kind;
	
	public ReplaceInsertAdapter(final AppDatabase_Impl database, final int i) {
		super(database);
		this.kind = i;
	}
	
	@Override
	public final String createQuery() {
		switch (kind) {
			case 0:
				// The last column goes through nullif(?, 0), so a bound id of 0 is stored as NULL
				// rather than 0.
				return "INSERT OR REPLACE INTO `Banner` (`image_name`,`action`,`page_url`,`whatsapp_number`,`whatsapp_text`,`order`,`image_url`,`duration`,`id`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0))";
			default:
				return "INSERT OR REPLACE INTO `Category` (`id`,`name`,`description`,`parent_id`,`groups`,`order_no`,`level`,`slug`,`icon`,`categoryId`) VALUES (?,?,?,?,?,?,?,?,?,nullif(?, 0))";
		}
	}
	
	@Override
	public final void bind(final SqlStatement statement, final Object model) {
		switch (kind) {
			case 0:
				// A model that is not a Banner reaching a kind 0 adapter fails here with
				// ClassCastException.
				final Banner banner = (Banner) model;
				// Each nullable text field binds NULL instead of passing null to bindString;
				// indexes 1 to 8 follow the column list in createQuery.
				if (banner.getImage_name() == null) {
					statement.bindNull(1);
				} else {
					statement.bindString(1, banner.getImage_name());
				}
				if (banner.getAction() == null) {
					statement.bindNull(2);
				} else {
					statement.bindString(2, banner.getAction());
				}
				if (banner.getPage_url() == null) {
					statement.bindNull(3);
				} else {
					statement.bindString(3, banner.getPage_url());
				}
				if (banner.getWhatsapp_number() == null) {
					statement.bindNull(4);
				} else {
					statement.bindString(4, banner.getWhatsapp_number());
				}
				if (banner.getWhatsapp_text() == null) {
					statement.bindNull(5);
				} else {
					statement.bindString(5, banner.getWhatsapp_text());
				}
				if (banner.getOrder() == null) {
					statement.bindNull(6);
				} else {
					statement.bindString(6, banner.getOrder());
				}
				if (banner.getImage_url() == null) {
					statement.bindNull(7);
				} else {
					statement.bindString(7, banner.getImage_url());
				}
				if (banner.getDuration() == null) {
					statement.bindNull(8);
				} else {
					statement.bindString(8, banner.getDuration());
				}
				// The id is bound as a long with no null check; 0 becomes NULL through nullif in
				// the SQL.
				statement.bindLong(9, banner.getId());
				return;
			default:
				// Category columns differ from Banner: id is a text column bound first, and the
				// nullif-wrapped key is categoryId at index 10.
				final Category category = (Category) model;
				if (category.getId() == null) {
					statement.bindNull(1);
				} else {
					statement.bindString(1, category.getId());
				}
				if (category.getName() == null) {
					statement.bindNull(2);
				} else {
					statement.bindString(2, category.getName());
				}
				if (category.getDescription() == null) {
					statement.bindNull(3);
				} else {
					statement.bindString(3, category.getDescription());
				}
				if (category.getParent_id() == null) {
					statement.bindNull(4);
				} else {
					statement.bindString(4, category.getParent_id());
				}
				if (category.getGroups() == null) {
					statement.bindNull(5);
				} else {
					statement.bindString(5, category.getGroups());
				}
				if (category.getOrder_no() == null) {
					statement.bindNull(6);
				} else {
					statement.bindString(6, category.getOrder_no());
				}
				if (category.getLevel() == null) {
					statement.bindNull(7);
				} else {
					statement.bindString(7, category.getLevel());
				}
				if (category.getSlug() == null) {
					statement.bindNull(8);
				} else {
					statement.bindString(8, category.getSlug());
				}
				if (category.getIcon() == null) {
					statement.bindNull(9);
				} else {
					statement.bindString(9, category.getIcon());
				}
				// A categoryId of 0 is stored as NULL, just as a Banner id of 0 is.
				statement.bindLong(10, category.getCategoryId());
		}
	}
}
