/*
 * Gives one shared access point to the app database's loyalty_rewards_card table, created on first
 * request from the given Application. deleteAllCards counts the rows first and deletes only when
 * there are any. Database errors are logged rather than thrown.
 */
package com.calberel.android.application.rewards.business;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import mimevo.AppUtils;
import app.database.AppDatabase;
import app.net.util.NetworkUtils2;

public final class LoyaltyCardStore {
    /**
     * Created once; later getInstance calls return this instance and ignore the Application they
     * pass.
     */
    public static LoyaltyCardStore instance;

    public final Application application;
    public final SQLiteDatabase database;

    public LoyaltyCardStore(Application application) {
        this.database = AppDatabase.getInstance(application).database;
        this.application = application;
    }

    /**
     * Does nothing for a null or already closed cursor, so finally blocks can call it whatever
     * happened before.
     */
    public static void closeCursor(Cursor cursor) {
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
    }

    public static LoyaltyCardStore getInstance(Application application) {
        if (instance == null) {
            instance = new LoyaltyCardStore(application);
        }
        return instance;
    }

    public final void deleteAllCards() {
        SQLiteDatabase database = this.database;
        Cursor cursor = null;
        try {
            cursor = database.rawQuery("SELECT * FROM loyalty_rewards_card", null);
            if (cursor != null && cursor.getCount() > 0) {
                if (AppUtils.loggingEnabled) {
                    Log.i("RetailDB", "Loyalty Card Table Count :" + cursor.getCount());
                }
                // A null where-clause deletes every row in the table.
                database.delete("loyalty_rewards_card", null, null);
            }
        } catch (SQLiteException sQLiteException) {
            boolean z = AppUtils.loggingEnabled;
            NetworkUtils2.logException(sQLiteException, "e");
        } catch (Exception exception) {
            boolean z2 = AppUtils.loggingEnabled;
            NetworkUtils2.logException(exception, "e");
        } finally {
            closeCursor(cursor);
        }
    }
}
