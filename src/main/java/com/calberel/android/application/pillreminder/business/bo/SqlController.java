/*
 * Keeps one process-wide wrapper around the app's SQLCipher database and forwards each query,
 * insert, update, delete and transaction call to the database the helper returns for the stored
 * Application. getInstance creates the wrapper lazily and close discards it; both are synchronized
 * on the class, so a later getInstance builds a fresh helper. Transactions are driven by calling
 * start, then commit to mark success, then stop. rawQuery alone tries to recover from a failure by
 * re-keying the database and retrying once. rawQueryWithNoRecovery reports the failure and returns
 * null.
 */
package com.calberel.android.application.pillreminder.business.bo;

import android.app.Application;
import android.content.ContentValues;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import mimevo.AppUtils;

import net.sqlcipher.Cursor;
import net.sqlcipher.common.SQLException;

public class SqlController {
    private static final String TAG = "SqlController";
    /**
     * The single shared instance; null until the first getInstance call and again after close.
     */
    private static SqlController sqlController;
    private Application application;
    private DataBaseHelper dbHelper;

    private SqlController(Application application) {
        this.application = null;
        this.dbHelper = DataBaseHelper.getInstance(application);
        this.application = application;
    }

    public static synchronized void close() {
        if (sqlController != null) {
            sqlController.closeDB();
            sqlController = null;
        }
    }

    /**
     * The Application argument matters only when the instance is created; later calls return the
     * existing wrapper, built with whichever Application came first.
     */
    public static synchronized SqlController getInstance(Application application) {
        if (sqlController == null) {
            sqlController = new SqlController(application);
        }
        return sqlController;
    }

    /**
     * A second call does nothing because the helper reference is already null.
     */
    private void closeDB() {
        if (this.dbHelper != null) {
            this.dbHelper.close();
            this.dbHelper = null;
        }
    }

    /**
     * Only marks the current transaction as successful. The changes are kept when stop ends it,
     * and a transaction ended without this call is rolled back.
     */
    public void commit() {
        this.dbHelper.getSqliteDatabase(application).setTransactionSuccessful();
    }

    public int delete(String table, String whereClause, String[] whereArgs) {
        return this.dbHelper.getSqliteDatabase(application).delete(table, whereClause, whereArgs);
    }

    public void execSQL(String sql) throws SQLException {
        this.dbHelper.getSqliteDatabase(application).execSQL(sql);
    }

    public void execSQL(String sql, Object[] bindArgs) throws SQLException {
        this.dbHelper.getSqliteDatabase(application).execSQL(sql, bindArgs);
    }

    public long insert(String table, String nullColumnHack, ContentValues values) {
        return this.dbHelper.getSqliteDatabase(application).insert(table, nullColumnHack, values);
    }

    public long insertOrThrow(String table, String nullColumnHack, ContentValues values) throws SQLException {
        return this.dbHelper.getSqliteDatabase(application).insertOrThrow(table, nullColumnHack, values);
    }

    public long insertWithOnConflict(String table, String nullColumnHack, ContentValues values, int conflictAlgorithm) {
        this.dbHelper.getSqliteDatabase(application).insertWithOnConflict(table, nullColumnHack, values, conflictAlgorithm);
        return 0;
    }

    public Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy) {
        return this.dbHelper.getSqliteDatabase(application).query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
    }

    public Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy, String limit) {
        return this.dbHelper.getSqliteDatabase(application).query(table, columns, selection, selectionArgs, groupBy, having, orderBy, limit);
    }

    public Cursor query(boolean distinct, String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy, String limit) {
        return this.dbHelper.getSqliteDatabase(application).query(distinct, table, columns, selection, selectionArgs, groupBy, having, orderBy, limit);
    }

    public void rawExecSQL(String sql) {
        this.dbHelper.getSqliteDatabase(application).rawExecSQL(sql);
    }

    /**
     * On any exception the failure is reported, the helper is re-keyed with the stored database
     * passphrase, and the query runs once more. An exception from the retry is not caught and
     * reaches the caller.
     */
    public Cursor rawQuery(String sql, String[] selectionArgs) {
        Cursor cursor = null;
        try {
            cursor = this.dbHelper.getSqliteDatabase(application).rawQuery(sql, selectionArgs);
        } catch (Exception e) {
            AppUtils.reportException(e, "SqlController ::");
            // Re-key the database with the stored password and retry once
            String password = CalberelSharedPreferenceManager.getDbCryptedPassPhrase(application);
            this.dbHelper.changePassword(password, application);
            cursor = this.dbHelper.getSqliteDatabase(application).rawQuery(sql, selectionArgs);
        }
        return cursor;
    }

    /**
     * This overload has no recovery: initialRead and maxRead pass straight through, and any
     * failure propagates.
     */
    public Cursor rawQuery(String sql, String[] selectionArgs, int initialRead, int maxRead) {
        return this.dbHelper.getSqliteDatabase(application).rawQuery(sql, selectionArgs, initialRead, maxRead);
    }

    /**
     * Returns null when the query throws, after reporting the exception, so callers must check the
     * result before moving the cursor.
     */
    public Cursor rawQueryWithNoRecovery(String sql, String[] selectionArgs) {
        Cursor cursor = null;
        try {
            cursor = this.dbHelper.getSqliteDatabase(application).rawQuery(sql, selectionArgs);
            return cursor;
        } catch (Exception e) {
            AppUtils.reportException(e, "SqlController :: ");
        }
        return cursor;
    }

    public long replace(String table, String nullColumnHack, ContentValues values) {
        return this.dbHelper.getSqliteDatabase(application).replace(table, nullColumnHack, values);
    }

    public long replaceOrThrow(String table, String nullColumnHack, ContentValues values) throws SQLException {
        return this.dbHelper.getSqliteDatabase(application).replaceOrThrow(table, nullColumnHack, values);
    }

    /**
     * Begins a transaction; pair each call with stop, calling commit in between when the work
     * should be kept.
     */
    public void start() {
        this.dbHelper.getSqliteDatabase(application).beginTransaction();
    }

    public void stop() {
        this.dbHelper.getSqliteDatabase(application).endTransaction();
    }

    public int update(String table, ContentValues values, String whereClause, String[] whereArgs) {
        return this.dbHelper.getSqliteDatabase(application).update(table, values, whereClause, whereArgs);
    }

    public int updateWithOnConflict(String table, ContentValues values, String whereClause, String[] whereArgs, int conflictAlgorithm) {
        return this.dbHelper.getSqliteDatabase(application).updateWithOnConflict(table, values, whereClause, whereArgs, conflictAlgorithm);
    }
}
