/*
 * Builds the Cursor for a query from its database, driver, edit table and compiled query.
 */
package net.sqlcipher.common;

public interface CursorFactory {

	public Cursor newCursor(
			SQLiteDatabaseInterface db,
			SQLiteCursorDriver masterQuery,
			String editTable,
			SQLiteQueryInterface query);

}
