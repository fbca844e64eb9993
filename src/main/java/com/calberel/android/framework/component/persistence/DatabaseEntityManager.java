package com.calberel.android.framework.component.persistence;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.table.TableUtils;
import com.calberel.android.framework.component.persistence.core.EntityHandler;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;
import com.calberel.android.framework.component.persistence.exception.InvalidEntityException;
import com.calberel.android.framework.component.persistence.listener.DatabaseListener;

import java.sql.SQLException;
import java.util.List;

/**
 * Controller to manager all the operation to Database
 * via Javabean like entities
 */
public final class DatabaseEntityManager {

	/**
	 * EntityHandler instance
	 */
	public EntityHandler dbHandler;

	/**
	 * Creates the manager together with its entity handler
	 */
	DatabaseEntityManager(final Context context, final String databaseName, final int databaseVersion,
			final DatabaseListener listener) {
		
		// The field has no initializer, so this branch runs on every construction and each manager
		// opens its own helper.
		if (dbHandler == null) {
			dbHandler = new EntityHandler(context, databaseName, databaseVersion, listener);
		}
	}

	/**
	 * Creates a new table if not exists
	 */
	public final <T> int createTable(final Class<T> entity) throws DatabaseException {
		int result;
		try {
			// Unannotated classes are rejected by the handler; SQL failures come back wrapped in
			// DatabaseException.
			result = dbHandler.createTable(entity);
		} catch (SQLException e) {
			throw new DatabaseException(e);
		}

		return result;
	}

	/**
	 * Drop the existing table 
	 */
	public final <T> int dropTable(final Class<T> entity) throws DatabaseException {
		int result;
		try {
			// Only classes annotated with DatabaseTable are dropped, and the check runs before any
			// SQL is sent.
			if (EntityHandler.persistable(entity)) {
				// true tells ORMLite to ignore errors, so dropping a table that does not exist
				// does not throw.
				result = TableUtils.dropTable(dbHandler.connectionSource, entity, true);
			} else {
				throw new InvalidEntityException();
			}
		} catch (SQLException e) {
			throw new DatabaseException(e);
		}

		return result;
	}

	/**
	 * Deletes all the entries in the given table
	 */
	public final <T> int deleteAll(final Class<T> entity) throws DatabaseException {
		int result;
		try {
			if (EntityHandler.persistable(entity)) {
				result = TableUtils.clearTable(dbHandler.connectionSource, entity);
			} else {
				throw new InvalidEntityException();
			}
		} catch (SQLException e) {
			throw new DatabaseException(e);
		}
		return result;
	}

	/**
	 * Returns all the entries
	 */
	public final <T> List<T> selectAll(final Class<T> entity) throws DatabaseException {
		List<T> list;
		try {
			// getDaoForEntity creates a missing table first, so an entity with no table yet gives
			// an empty list, not an error.
			Dao<T, Integer> dao = dbHandler.getDaoForEntity(entity);
			list = dao.queryForAll();
		} catch (SQLException e) {
			throw new DatabaseException(e);
		}

		return list;
	}

	/**
	 * Returns the single Entry based integer id
	 */
	public final <T> T selectById(final Class<T> entity, final int Id) throws DatabaseException {
		T list;
		try {
			Dao<T, Integer> dao = dbHandler.getDaoForEntity(entity);
			// ORMLite returns null when no row has this id.
			list = dao.queryForId(Id);
		} catch (SQLException e) {
			throw new DatabaseException(e);
		}

		return list;
	}

	/**
	 * Returns the single Entry based string id
	 */
	public final <T> T selectById(final Class<T> entity, final String Id) throws DatabaseException {
		T list;
		try {
			Dao<T, String> dao = dbHandler.getDaoForEntityStringID(entity);
			list = dao.queryForId(Id);
		} catch (SQLException e) {
			throw new DatabaseException(e);
		}

		return list;
	}

	/**
	 * Query for same ID
	 */
	public final <T> T queryForSameId(final Class<T> entity, final T data) throws DatabaseException {
		T list;
		try {
			Dao<T, Integer> dao = dbHandler.getDaoForEntity(entity);
			// The id is read from data itself; null comes back when no row has that id.
			list = dao.queryForSameId(data);
		} catch (SQLException e) {
			throw new DatabaseException(e);
		}

		return list;
	}

	/**
	 * Count row of entries
	 */
	public final <T> long countOf(final Class<T> entity) throws DatabaseException {
		long list;
		try {
			Dao<T, Integer> dao = dbHandler.getDaoForEntity(entity);
			list = dao.countOf();
		} catch (SQLException e) {
			throw new DatabaseException(e);
		}
		return list;
	}

	/**
	 * Runs a raw query and maps each row with the given mapper
	 */
	public final <T> List<T> selectByRawQuery(final Class<T> entity, final String query, final TableRowMapper rowMapper) throws DatabaseException {
		// This lookup sits outside the try because it already throws DatabaseException itself.
		Dao<T, Integer> dao = dbHandler.getDaoForEntity(entity);
		List<T> list;
		try {
			// getResults reads every mapped row into memory at once.
			list = dao.queryRaw(query, rowMapper).getResults();
		} catch (SQLException e) {
			throw new DatabaseException(e);
		}
		return list;
	}

	/**
	 * Runs a raw query that yields a single long, such as a SELECT COUNT(*), and returns that
	 * value.
	 */
	public final <T> long selectByQuery(final Class<T> entity, final String query) throws DatabaseException {
		long list = 0;
		Dao<T, Integer> dao = dbHandler.getDaoForEntity(entity);
		try {
			list = dao.queryRawValue(query);
		} catch (SQLException e) {
			throw new DatabaseException(e);
		}
		return list;
	}

	/**
	 * Executes a raw statement
	 */
	public final <T> int executeRawQuery(final Class<T> entity, final String query) throws DatabaseException {
		int result;
		Dao<T, Integer> dao = dbHandler.getDaoForEntity(entity);
		try {
			// Returns the row count ORMLite reports for the statement.
			result = dao.executeRaw(query);
		} catch (SQLException e) {
			throw new DatabaseException(e);
		}
		return result;
	}

	/**
	 * Add new entry to the given table
	 */
	public final <T> int insertEntry(final Class<T> entity, final T data) throws DatabaseException {
		int result;
		try {
			Dao<T, Integer> dao = dbHandler.getDaoForEntity(entity);
			// ORMLite returns the number of rows inserted, 1 for a single entity.
			result = dao.create(data);
		} catch (SQLException e) {
			throw new DatabaseException(e);
		}

		return result;
	}

	/**
	 * Deletes an entry to the given table
	 */
	public final <T> int deleteEntry(final Class<T> entity, final T data) throws DatabaseException {
		int result;
		try {
			Dao<T, Integer> dao = dbHandler.getDaoForEntity(entity);
			result = dao.delete(data);
		} catch (SQLException e) {
			throw new DatabaseException(e);
		}
		return result;
	}

	/**
	 * Deletes a collection of entry to the given table
	 */
	public final <T> int deleteEntries(final Class<T> entity, final List<T> data) throws DatabaseException {
		int result;
		try {
			Dao<T, Integer> dao = dbHandler.getDaoForEntity(entity);
			// Rows are matched by the id of each element in the list.
			result = dao.delete(data);
		} catch (SQLException e) {
			throw new DatabaseException(e);
		}
		return result;
	}

	/**
	 * Updates an existing entry to the given table
	 */
	public final <T> int updateEntry(final Class<T> entity, final T data) throws DatabaseException {
		int result;
		try {
			Dao<T, Integer> dao = dbHandler.getDaoForEntity(entity);
			// Rows are matched by the id of data; 0 means no row had that id.
			result = dao.update(data);
		} catch (SQLException e) {
			throw new DatabaseException(e);
		}

		return result;
	}

	/**
	 * Checks whether the table of the given entity exists
	 */
	public final <T> boolean isTableExists(final Class<T> entity) throws DatabaseException {
		boolean result;
		try {
			// Uses getDaoEntity because the other lookups create the table first, which would make
			// this check always true.
			Dao<T, Integer> dao = dbHandler.getDaoEntity(entity);
			result = dao.isTableExists();
		} catch (SQLException e) {
			throw new DatabaseException(e);
		}

		return result;
	}

	/**
	 * Query for entries based on the column Name
	 */
	public final <T> List<T> queryforWhere(final Class<T> entity, final String columnName, final Object value) throws DatabaseException {
		List<T> list;
		try {
			Dao<T, Integer> dao = dbHandler.getDaoForEntity(entity);
			QueryBuilder<T, Integer> builder = dao.queryBuilder();
			builder.where().eq(columnName, value);
			list = builder.query();
		} catch (SQLException e) {
			throw new DatabaseException();
		}

		return list;
	}

	/**
	 * Returns the query Builder
	 */
	public final <T> QueryBuilder<T, String> getQueryBuilder(final Class<T> entity) throws DatabaseException {
		QueryBuilder<T, String> builder;
		try {
			Dao<T, String> dao = dbHandler.getDaoForEntityStringID(entity);
			builder = dao.queryBuilder();
		} catch (Exception e) {
			throw new DatabaseException();
		}
		return builder;
	}

	/**
	 * Entity Builder class to build the manager
	 */
	public static final class EntityBuilder extends Builder {

		public EntityBuilder(final Context context) {
			super(context);
		}

		/**
		 * Creates a Database manager for JDBC
		 */
		public final DatabaseEntityManager buildForJDBC() {
			// With databaseName left null, SQLiteOpenHelper opens an in-memory database that is
			// lost when closed.
			return new DatabaseEntityManager(context, databaseName, databaseVersion, listener);
		}
	}
}
