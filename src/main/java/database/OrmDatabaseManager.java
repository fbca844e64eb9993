/*
 * Wraps an ORMLite helper so callers can create and clear tables, get query, update and delete
 * builders, run raw SQL and write single records through one object. Each SQLException from those
 * calls is rethrown as DatabaseException, so callers handle a single checked type. The public
 * helper field is the only state and is read by every method, so it must be assigned before any
 * call. The raw SQL methods pass an empty argument array, so any values must already be written
 * into the SQL text.
 */
package database;

import ormhelper.OrmHelperConfig;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.UpdateBuilder;
import com.j256.ormlite.table.DatabaseTable;
import com.j256.ormlite.table.TableUtils;
import com.calberel.android.application.inbox.platform.network.response.Message;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;
import com.calberel.android.framework.component.persistence.exception.InvalidEntityException;

import java.io.Serializable;
import java.sql.SQLException;

public final class OrmDatabaseManager {
    /**
     * Unset here and never checked, so a call made before it is assigned fails with
     * NullPointerException rather than DatabaseException; it decides which database and connection
     * source every method uses.
     */
    public OrmHelperConfig helper;

    public final void createTable(Class entityClass) throws DatabaseException {
        try {
            // Only SQLException is translated; any other exception from the helper passes through
            // unchanged.
            helper.createTable(entityClass);
        } catch (SQLException e) {
            throw new DatabaseException(e);
        }
    }

    public final void clearTable(Class entityClass) throws DatabaseException {
        try {
            // Only classes mapped as ORMLite tables may be cleared
            if (!entityClass.isAnnotationPresent(DatabaseTable.class)) {
                throw new InvalidEntityException();
            }
            // Removes every row but keeps the table; it goes through the helper's connection
            // source directly instead of a DAO, and the deleted-row count it returns is dropped.
            TableUtils.clearTable(helper.connectionSource, entityClass);
        } catch (SQLException e) {
            throw new DatabaseException(e);
        }
    }

    public final void executeMessageRaw(String query) throws DatabaseException {
        try {
            // Always runs through the Message DAO, whatever table the SQL touches; the
            // affected-row count from executeRaw is dropped.
            helper.getClassDao(Message.class).executeRaw(query, new String[0]);
        } catch (SQLException e) {
            throw new DatabaseException(e);
        }

    }

    public final <T> int executeRaw2(Class<T> table, String query) throws DatabaseException {
        try {
            // Returns the affected-row count that executeRaw reports, for example 3 when a DELETE
            // removes three rows.
            return helper.getEntityDao(table).executeRaw(query, new String[0]);
        } catch (SQLException e) {
            throw new DatabaseException(e);
        }
    }

    public final <T> DeleteBuilder<T, String> deleteBuilder(Class<T> table) throws DatabaseException {
        try {
            Dao<T, String> dao;
            try {
                dao = helper.getDao(table);
            } catch (SQLException e) {
                throw new DatabaseException(e);
            }
            // The caller sets the WHERE clause and runs the builder; nothing is deleted here.
            return dao.deleteBuilder();
        } catch (Exception e) {
            throw new DatabaseException(e);
        }
    }

    public final <T> QueryBuilder<T, String> queryBuilderEnsuringTable(Class<T> table) throws DatabaseException {
        try {
            Dao<T, String> dao;
            try {
                dao = helper.getDao(table);
                // The table is created before the builder is handed out, so a query built on a
                // fresh database finds an empty table instead of failing on a missing one.
                if (!dao.isTableExists()) {
                    helper.createTable(table);
                }
            } catch (SQLException e) {
                throw new DatabaseException(e);
            }
            return dao.queryBuilder();
        } catch (Exception e) {
            throw new DatabaseException(e);
        }
    }

    public final <T> QueryBuilder<T, String> queryBuilder(Class<T> table) throws DatabaseException {
        try {
            Dao<T, String> dao;
            try {
                // Unlike queryBuilderEnsuringTable there is no existence check, so a missing table
                // only shows up when the caller runs the query.
                dao = helper.getDao(table);
            } catch (SQLException e) {
                throw new DatabaseException(e);
            }
            return dao.queryBuilder();
        } catch (Exception e) {
            throw new DatabaseException(e);
        }
    }

    public final <T> UpdateBuilder<T, String> updateBuilder(Class<T> table) throws DatabaseException {
        try {
            Dao<T, String> dao;
            try {
                dao = helper.getDao(table);
            } catch (SQLException e) {
                throw new DatabaseException(e);
            }
            // The caller adds the SET values and WHERE clause and runs the update.
            return dao.updateBuilder();
        } catch (Exception e) {
            throw new DatabaseException(e);
        }
    }

    public final int createEntity(Class object, Serializable record) throws DatabaseException {
        try {
            // Returns the inserted-row count from Dao.create, normally 1 for one record.
            return helper.getEntityDao(object).create(record);
        } catch (SQLException e) {
            throw new DatabaseException(e);
        }
    }

    /**
     * Inserts the record, or updates the row with the same id; returns the changed row count.
     */
    public final int createOrUpdateEntity(Class object, Serializable record) throws DatabaseException {
        try {
            return helper.getEntityDao(object).createOrUpdate(record).getNumLinesChanged();
        } catch (SQLException e) {
            throw new DatabaseException(e);
        }
    }

    public final <T> boolean tableExists(Class<T> table) throws DatabaseException {
        try {
            // Only reports existence and never creates the table.
            return helper.getDao(table).isTableExists();
        } catch (SQLException e) {
            throw new DatabaseException(e);
        }
    }

    public final Object queryForId(Class identity, Serializable value) throws DatabaseException {
        try {
            // ORMLite's queryForSameId reads the id out of the record it is given, so value must
            // be an entity instance with its id set; the result is null when no row has that id.
            return helper.getClassDao(identity).queryForSameId(value);
        } catch (SQLException e) {
            throw new DatabaseException(e);
        }
    }

    public final <T> long queryRawValue2(Class<T> table, String query) throws DatabaseException {
        try {
            // queryRawValue returns the first column of the first result row as a long, for
            // example 42 for a COUNT(*) over 42 rows.
            return helper.getEntityDao(table).queryRawValue(query, new String[0]);
        } catch (SQLException e) {
            throw new DatabaseException(e);
        }
    }

    public final int updateEntity(Class message, Serializable entity) throws DatabaseException {
        try {
            // Returns the updated-row count, 0 when no row has the entity's id; it uses
            // getClassDao, while updateRecord below reaches the DAO through getEntityDao.
            return helper.getClassDao(message).update(entity);

        } catch (SQLException e) {
            throw new DatabaseException(e);
        }
    }

    public final int updateRecord(Class table, Serializable entity) throws DatabaseException {
        try {
            // Same row-count result as updateEntity, obtained through the entity DAO.
            return helper.getEntityDao(table).update(entity);
        } catch (SQLException e) {
            throw new DatabaseException(e);
        }

    }
}
