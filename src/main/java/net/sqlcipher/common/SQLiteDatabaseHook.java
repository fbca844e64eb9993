/*
 * Two callbacks, preKey and postKey, each given the database being keyed.
 */
package net.sqlcipher.common;

public interface SQLiteDatabaseHook {

	public void preKey(SQLiteDatabaseInterface database);

	public void postKey(SQLiteDatabaseInterface database);

}
