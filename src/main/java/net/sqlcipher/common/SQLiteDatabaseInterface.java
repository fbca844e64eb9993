/*
 * Declares the database surface that SQLiteOpenHelperInterface returns and that the helper, hook
 * and cursor-factory callbacks receive. It covers transactions, raw and bound SQL execution,
 * version, size and page settings, a compiled-SQL cache, lock checks, and reads returning Cursor
 * objects alongside inserts, updates and deletes. The int constants are open-mode flags and
 * conflict codes for the matching methods.
 */
package net.sqlcipher.common;

import android.content.ContentValues;

import java.util.Locale;
import java.util.Map;

public interface SQLiteDatabaseInterface {

	/**
	 * Open flags are bit masks combined with OR; for example OPEN_READONLY | CREATE_IF_NECESSARY
	 * gives 0x10000001, and since they share no bits each stays detectable in the result.
	 */
	public static final int CREATE_IF_NECESSARY = 0x10000000;
	public static final int NO_LOCALIZED_COLLATORS = 0x00000010;

	public static final int MAX_SQL_CACHE_SIZE = 250;

	public static final int OPEN_READONLY = 0x00000001;
	/**
	 * OPEN_READWRITE is zero, so read-write means the OPEN_READONLY bit is absent, and ORing this
	 * value into a flag set changes nothing.
	 */
	public static final int OPEN_READWRITE = 0x00000000;
	public static final int SQLITE_MAX_LIKE_PATTERN_LENGTH = 50000;
	/**
	 * Conflict codes are plain values, not bits, passed as conflictAlgorithm to
	 * insertWithOnConflict and updateWithOnConflict; ORing ROLLBACK (1) with ABORT (2) gives 3,
	 * which is CONFLICT_FAIL, so only one can be sent per call.
	 */
	public static final int CONFLICT_NONE = 0;
	public static final int CONFLICT_ROLLBACK = 1;
	public static final int CONFLICT_ABORT = 2;
	public static final int CONFLICT_FAIL = 3;
	public static final int CONFLICT_IGNORE = 4;
	public static final int CONFLICT_REPLACE = 5;


	public void beginTransaction();

	public void setTransactionSuccessful();

	public void endTransaction();

	public boolean inTransaction();

	public void setLocale(Locale locale);

	public void markTableSyncable(
			String table, String foreignKey, String updateTable);

	public void markTableSyncable(
			String table, String updateTable);

	public boolean yieldIfContendedSafely();

	public boolean yieldIfContendedSafely(long sleepAfterYieldDelay);

	/**
	 * Marked deprecated beside the two yieldIfContendedSafely overloads, so the compiler warns on
	 * new calls.
	 */
	@Deprecated
	public boolean yieldIfContended();

	/**
	 * SQLException extends RuntimeException, so this throws clause, like those on insertOrThrow
	 * and replaceOrThrow, documents the failure without forcing callers to catch it.
	 */
	public void execSQL(String sql, Object[] bindArgs)
			throws SQLException;

	public void execSQL(String sql) throws SQLException;

	public void rawExecSQL(String sql);

	public void setLockingEnabled(boolean lockingEnabled);

	public int getVersion();

	public void setVersion(int version);

	public long getMaximumSize();

	public long setMaximumSize(long numBytes);

	public long getPageSize();

	public void setPageSize(long numBytes);

	public void setMaxSqlCacheSize(int cacheSize);

	public int getMaxSqlCacheSize();

	public String getPath();

	public int status(int operation, boolean reset);

	public boolean isOpen();

	public boolean needUpgrade(int newVersion);

	public boolean isReadOnly();

	public boolean isInCompiledSqlCache(String sql);

	public void purgeFromCompiledSqlCache(String sql);

	public void resetCompiledSqlCache();

	public boolean isDbLockedByCurrentThread();

	public boolean isDbLockedByOtherThreads();

	public Map<String, String> getSyncedTables();

	public void close();

	/**
	 * The most general read; the query overloads below drop the factory, then distinct and limit,
	 * and rawQueryWithFactory is its counterpart for full SQL text.
	 */
	public Cursor queryWithFactory(
			CursorFactory cursorFactory,
			boolean distinct,
			String table,
			String[] columns,
			String selection,
			String[] selectionArgs,
			String groupBy,
			String having,
			String orderBy,
			String limit);

	public Cursor query(
			String table,
			String[] columns,
			String selection,
			String[] selectionArgs,
			String groupBy,
			String having,
			String orderBy,
			String limit);

	public Cursor query(
			boolean distinct,
			String table,
			String[] columns,
			String selection,
			String[] selectionArgs,
			String groupBy,
			String having,
			String orderBy,
			String limit);

	public Cursor query(
			String table,
			String[] columns,
			String selection,
			String[] selectionArgs,
			String groupBy,
			String having,
			String orderBy);

	public Cursor rawQuery(
			String sql, String[] selectionArgs);

	public Cursor rawQuery(
			String sql, String[] selectionArgs,
			int initialRead, int maxRead);

	public Cursor rawQueryWithFactory(
			CursorFactory cursorFactory,
			String sql,
			String[] selectionArgs,
			String editTable);

	public long insert(String table, String nullColumnHack, ContentValues values);

	public long insertOrThrow(String table, String nullColumnHack, ContentValues values)
			throws SQLException;

	public long replace(String table, String nullColumnHack, ContentValues initialValues);

	public long replaceOrThrow(String table, String nullColumnHack, ContentValues initialValues)
			throws SQLException;

	public long insertWithOnConflict(
			String table,
			String nullColumnHack,
			ContentValues initialValues,
			int conflictAlgorithm);

	public int update(String table, ContentValues values, String whereClause, String[] whereArgs);

	public int updateWithOnConflict(
			String table,
			ContentValues values,
			String whereClause,
			String[] whereArgs,
			int conflictAlgorithm);

	public int delete(String table, String whereClause, String[] whereArgs);

}
