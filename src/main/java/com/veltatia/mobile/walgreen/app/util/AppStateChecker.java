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
 * the wait. Without an answer (no provider, a failed query or an empty cursor) nothing is pending.
 */
public final class AppStateChecker {

    private AppStateChecker() {
    }

    /** True while the provider reports the migration not started (11) or in progress (12). */
    public static boolean isMigrationPending(Context context) {
        int state = getMigrationState(context);
        return state == 11 || state == 12;
    }

    /** The provider's current state, or -1 when it gives none. */
    static int getMigrationState(Context context) {
        int state = -1;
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
