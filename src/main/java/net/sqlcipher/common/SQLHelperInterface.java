/*
 * Callbacks a helper supplies for creating, upgrading between two version numbers, and opening a
 * database.
 */
package net.sqlcipher.common;

public interface SQLHelperInterface {

	public void onCreate(SQLiteDatabaseInterface db);

	public void onUpgrade(SQLiteDatabaseInterface db, int oldVersion, int newVersion);

	public void onOpen(SQLiteDatabaseInterface db);

}
