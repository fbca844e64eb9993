/*
 * Empty marker type; AppDatabase sets an instance as the ORM helper's connection listener.
 */
package app.database;

public final class ConnectionListener {
}
