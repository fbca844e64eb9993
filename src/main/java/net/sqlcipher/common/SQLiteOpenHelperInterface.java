/*
 * Returns a writable or readable database for a given password string, and can close them.
 */
package net.sqlcipher.common;

public interface SQLiteOpenHelperInterface {

	public SQLiteDatabaseInterface getWritableDatabase(String password);

	public SQLiteDatabaseInterface getReadableDatabase(String password);

	/**
	 * Close any open database object.
	 */
	public void close();

}
