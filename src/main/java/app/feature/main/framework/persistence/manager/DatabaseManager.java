package app.feature.main.framework.persistence.manager;

import com.calberel.android.framework.component.persistence.exception.DatabaseException;
import com.j256.ormlite.stmt.QueryBuilder;

import database.OrmDatabaseManager;

/** Raw counts, updates and queries on one of the app database's entity tables. */
public final class DatabaseManager {

    public final OrmDatabaseManager ormDatabaseManager;

    public DatabaseManager(OrmDatabaseManager ormDatabaseManager) {
        this.ormDatabaseManager = ormDatabaseManager;
    }

    /** The single number that the SQL selects. */
    public <T> long queryForCount(Class<T> table, String sql) throws DatabaseException {
        return ormDatabaseManager.queryRawValue2(table, sql);
    }

    public <T> int executeUpdate(Class<T> table, String sql) throws DatabaseException {
        return ormDatabaseManager.executeRaw2(table, sql);
    }

    public <T> QueryBuilder<T, String> queryBuilderFor(Class<T> table) throws DatabaseException {
        return ormDatabaseManager.queryBuilderEnsuringTable(table);
    }
}
