package ormhelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.AndroidConnectionSource;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import app.database.ConnectionListener;

import java.sql.SQLException;

/**
 * ORMLite open helper of the app database that OrmDatabaseManager works through. AppDatabase
 * builds it and sets its connection source and listener; entity tables are created on demand.
 */
public class OrmHelperConfig extends OrmLiteSqliteOpenHelper {

    public ConnectionListener connectionListener;
    public AndroidConnectionSource connectionSource;

    public OrmHelperConfig(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int databaseVersion) {
        super(context, databaseName, factory, databaseVersion);
        this.connectionSource = new AndroidConnectionSource(this);
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        // tables are created on demand by createTable
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        // no migration steps
    }

    @Override
    public ConnectionSource getConnectionSource() {
        return connectionSource;
    }

    /** Creates the entity's table when it does not exist yet. */
    public <T> int createTable(Class<T> entityClass) throws SQLException {
        return TableUtils.createTableIfNotExists(connectionSource, entityClass);
    }

    public <T> Dao<T, Object> getClassDao(Class<T> entityClass) throws SQLException {
        return getDao(entityClass);
    }

    public <T> Dao<T, Object> getEntityDao(Class<T> entityClass) throws SQLException {
        return getDao(entityClass);
    }
}
