/*
 * Background thread that deletes recently viewed shop items whose last visit is at least 30 days
 * old; if the delete throws an SQLite error, it creates the table.
 */
package com.calberel.android.application.shop.ui.helper

import android.content.Context
import android.database.sqlite.SQLiteException
import app.database.AppDatabase

class DeleteRecentViewItemThread(private val mContext: Context) : Thread() {

    override fun run() {
        try {
            AppDatabase.getInstance(mContext).database.execSQL("DELETE FROM shop_recently_viewed_item WHERE LAST_VISITED_DATE<= date('now','-30 day')")
        } catch(ex: SQLiteException) {
            AppDatabase.createShopRecentViewedItemTable(AppDatabase.getInstance(mContext).database)
        }
    }
}
