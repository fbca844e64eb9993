/*
 * Runs a query through a CursorFactory with bind arguments, and receives deactivate, requery and
 * close notices from its cursor.
 */
package net.sqlcipher.common;

public interface SQLiteCursorDriver {

	public Cursor query(
			CursorFactory factory,
			String[] bindArgs);

	public void cursorDeactivated();

	public void cursorRequeried(android.database.Cursor cursor);

	public void cursorClosed();

	public void setBindArguments(String[] bindArgs);

}
