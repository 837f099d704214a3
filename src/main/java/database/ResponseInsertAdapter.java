/*
 * Turns ListingsResponse models (kind 0) or UserResponse models (any other kind) into INSERT OR
 * REPLACE rows. Plain fields bind as text or long, or as NULL when absent, while lists and nested
 * objects are written to JSON text with Gson. bind fills the placeholders of createQuery by
 * 1-based index in the same column order, so both methods must change together, and the last
 * column is wrapped in nullif so an id of 0 is stored as NULL.
 */
package database;

import co.mz.maisvendas.di.AppDatabase_Impl;
import co.mz.maisvendas.network.model.InputField;
import co.mz.maisvendas.network.response.ListingsResponse;
import co.mz.maisvendas.network.response.UserResponse;
import co.mz.maisvendas.util.converters.ListingArrayConverter$fromList$type$1;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import conversion.ListingsConverter;
import conversion.UserConverter;

import dbinsert.InsertAdapter;

import java.lang.reflect.Type;
import java.util.List;

import sqlite.SqlStatement;

public final class ResponseInsertAdapter extends InsertAdapter {
	public final int kind;
	/**
	 * The DAO that built this adapter; bind casts it to ListingsDao for kind 0 and to UserDao
	 * otherwise, so a mismatched owner throws ClassCastException.
	 */
	public final Object owner;

	public ResponseInsertAdapter(Object obj, final AppDatabase_Impl database, final int i) {
		super(database);
		this.kind = i;
		this.owner = obj;
	}

	@Override
	public final String createQuery() {
		switch (kind) {
			case 0:
				return "INSERT OR REPLACE INTO `ListingsResponse` (`ads_per_page`,`category_path`,`no_featured`,`fields`,`featured_ads`,`listings_array`,`no_listings`,`next`,`previous`,`count`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
			default:
				return "INSERT OR REPLACE INTO `UserResponse` (`response`,`post_link`,`error`,`redirect`,`info`,`user`,`account_balance`,`user_fields`,`id`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0))";
		}
	}

	@Override
	public final void bind(final SqlStatement statement, final Object model) {
		Object _value;
		switch (kind) {
			case 0:
				final ListingsResponse response = (ListingsResponse) model;
				if (response.getAds_per_page() == null) {
					statement.bindNull(1);
				} else {
					statement.bindString(1, response.getAds_per_page());
				}
				if (response.getCategory_path() == null) {
					statement.bindNull(2);
				} else {
					statement.bindString(2, response.getCategory_path());
				}
				// Integer fields are unboxed with intValue and widened for bindLong; a null one
				// binds NULL.
				if (response.getNo_featured() == null) {
					statement.bindNull(3);
				} else {
					statement.bindLong(3, response.getNo_featured().intValue());
				}
				final ListingsConverter converter = ((ListingsDao) owner).converter;
				final List<InputField> list = response.getFields();
				// Passing the parameterized List of InputField type lets Gson serialize by the
				// declared element type; JSON columns are never NULL, since Gson writes the text
				// null for a null value.
				Type type = TypeToken.getParameterized(List.class, InputField.class).getType();
				String _serialize = new Gson().toJson(list, type);
				statement.bindString(4, _serialize);
				_value = response.getFeatured_ads();
				// featured_ads and listings_array are both serialized with the type supplied by
				// ListingArrayConverter$fromList$type$1.
				_serialize = new Gson().toJson(_value, new ListingArrayConverter$fromList$type$1().getType());
				statement.bindString(5, _serialize);
				_value = response.getListings_array();
				_serialize = new Gson().toJson(_value, new ListingArrayConverter$fromList$type$1().getType());
				statement.bindString(6, _serialize);
				if (response.getNo_listings() == null) {
					statement.bindNull(7);
				} else {
					statement.bindString(7, response.getNo_listings());
				}
				if (response.getNext() == null) {
					statement.bindNull(8);
				} else {
					statement.bindString(8, response.getNext());
				}
				if (response.getPrevious() == null) {
					statement.bindNull(9);
				} else {
					statement.bindString(9, response.getPrevious());
				}
				// count and id are bound as longs with no null check; an id of 0 becomes NULL
				// through nullif.
				statement.bindLong(10, response.getCount());
				statement.bindLong(11, response.getId());
				return;
			default:
				final UserResponse _user = (UserResponse) model;
				if (_user.getResponse() == null) {
					statement.bindNull(1);
				} else {
					statement.bindLong(1, _user.getResponse().intValue());
				}
				if (_user.getPost_link() == null) {
					statement.bindNull(2);
				} else {
					statement.bindString(2, _user.getPost_link());
				}
				final UserConverter converter2 = ((UserDao) owner).converter;
				_value = _user.getError();
				// error and user are serialized by their runtime class, with no explicit type, and
				// a null value becomes the text null.
				final String _serializeError = new Gson().toJson(_value);
				statement.bindString(3, _serializeError);
				if (_user.getRedirect() == null) {
					statement.bindNull(4);
				} else {
					statement.bindString(4, _user.getRedirect());
				}
				if (_user.getInfo() == null) {
					statement.bindNull(5);
				} else {
					statement.bindString(5, _user.getInfo());
				}
				_value = _user.getUser();
				final String _serializeUser = new Gson().toJson(_value);
				statement.bindString(6, _serializeUser);
				if (_user.getAccount_balance() == null) {
					statement.bindNull(7);
				} else {
					statement.bindString(7, _user.getAccount_balance());
				}
				final List<InputField> list2 = _user.getUser_fields();
				final Type type2 = TypeToken.getParameterized(List.class, InputField.class).getType();
				// _value is reused to hold the Gson instance, which is why the next line casts it.
				_value = new Gson();
				final String _serialize2 = ((Gson) _value).toJson(list2, type2);
				statement.bindString(8, _serialize2);
				// The user id goes last into the nullif-wrapped key column.
				statement.bindLong(9, _user.getId());
		}
	}
}
