package com.veltatia.mobile.walgreen.app.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.calberel.provider.reminder.external.PRContract;

import logging.ExceptionLogger;

/**
 * Asks the pill reminder provider for the state of the reminder data migration, the way the reminder
 * tutorial's MigrationStateProvider does: the migration_status query's Query_Response column, where
 * 11 (not started) and 12 (in progress) keep a screen waiting and 13 (failed) and 14 (finished) end
 * the wait.
 */
public final class AppStateChecker {

    private AppStateChecker() {
    }

    /** True while the migration has not reached a final state (13 or 14). */
    public static boolean isMigrationPending(Context context) {
        int state = getMigrationState(context);
        return state == 11 || state == 12;
    }

    /**
     * The provider's current state. As in the tutorial, a failed query or an empty cursor counts as
     * 11, not started.
     */
    static int getMigrationState(Context context) {
        int state = 11;
        Uri migrationUri = PRContract.getMigrationStateUri();
        Cursor c = null;
        try {
            c = context.getContentResolver().query(migrationUri, null, null, null, null);
            if (c != null && c.moveToFirst()) {
                state = c.getInt(c.getColumnIndex("Query_Response"));
            }
        } catch (Exception e) {
            ExceptionLogger.logException(e, AppStateChecker.class.getSimpleName());
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return state;
    }
}
