package com.calberel.android.framework.component.persistence.core;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.AndroidConnectionSource;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.DatabaseTable;
import com.j256.ormlite.table.TableUtils;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;
import com.calberel.android.framework.component.persistence.exception.InvalidEntityException;
import com.calberel.android.framework.component.persistence.listener.DatabaseListener;

import java.sql.SQLException;

/**
 * OrmLite open helper that creates tables and DAOs for annotated entities
 */
public final class EntityHandler extends OrmLiteSqliteOpenHelper {

	/**
	 * connection source
	 */
	public ConnectionSource connectionSource;

	/**
	 * instance of listener
	 */
	private DatabaseListener listener;

	/**
	 * Constructor
	 */
	public EntityHandler(final Context context, final String databaseName, final int version, final DatabaseListener listener) {
		// A null cursor factory makes SQLite use its default cursors.
		super(context, databaseName, null, version);
		this.listener = listener;
		// Wraps this helper, so table operations run through the manager share the helper's
		// database.
		this.connectionSource = new AndroidConnectionSource(this);
	}

	@Override
	public final void onCreate(final SQLiteDatabase sqliteDatabase, final ConnectionSource connectionSource) {
		// tables are created on demand by getDaoForEntity
	}

	/**
	 * With no steps here, a version change keeps existing tables as they are, and columns added to
	 * an entity are not added to its table.
	 */
	@Override
	public final void onUpgrade(final SQLiteDatabase db, final ConnectionSource connectionSource, final int oldVersion, final int newVersion) {
		// no migration steps
	}

	@Override
	public final void close() {
		super.close();
	}

	/**
	 * Checks whether the class is annotated as a database table
	 */
	public static <T> boolean persistable(final Class<T> entity) {

		if (entity.isAnnotationPresent(DatabaseTable.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Creates the table of the entity if it does not exist
	 */
	public final <T> int createTable(final Class<T> entity) throws SQLException, DatabaseException {
		int result;

		if (entity.isAnnotationPresent(DatabaseTable.class)) {
			// Returns the count ORMLite reports, and leaves an existing table untouched.
			result = TableUtils.createTableIfNotExists(connectionSource, entity);
		} else {
			throw new InvalidEntityException();

		}

		return result;
	}

	/**
	 * Returns the {@link Dao}, creating the table if it does not exist
	 */
	public final <T> Dao<T, Integer> getDaoForEntity(final Class<T> entity) throws DatabaseException {
		Dao<T, Integer> dao;
		try {
			dao = getDao(entity);
			// ORMLite caches DAOs per class, but this table-existence query still runs on every
			// call.
			if (!dao.isTableExists()) {
				createTable(entity);
			}
		} catch (SQLException e) {
			throw new DatabaseException(e);
		}
		return dao;
	}

	/**
	 * String Id for the DAO 
	 */
	public final <T> Dao<T, String> getDaoForEntityStringID(final Class<T> entity) throws DatabaseException {
		Dao<T, String> dao;
		try {
			// The id type is inferred from the assignment and is not checked at runtime.
			dao = getDao(entity);
			if (!dao.isTableExists()) {
				createTable(entity);
			}
		} catch (SQLException e) {
			throw new DatabaseException(e);
		}
		return dao;
	}

	/**
	 * Returns the {@link Dao} without creating the table
	 */
	public final <T> Dao<T, Integer> getDaoEntity(final Class<T> entity) throws DatabaseException {
		// Unlike the lookups above, this never creates the table.
		Dao<T, Integer> dao;
		try {
			dao = getDao(entity);
		} catch (SQLException e) {
			throw new DatabaseException(e);
		}
		return dao;
	}
}
