/*
 * Reads the ids of up to 15 shop products, most recently visited first, from the local database
 * and caches them in a shared list. Once that list holds any id, later calls return it as it is
 * and do not query again.
 */
package com.calberel.android.application.shop.ui.helper

import android.content.Context
import android.database.Cursor
import app.database.AppDatabase
import appcore.AkamaiErrorHandler
import app.net.util.NetworkUtils2
import java.util.ArrayList

object RecentlyViewedHelper {
    private val TAG: String = RecentlyViewedHelper::class.java.getSimpleName()
    /**
     * Shared cache filled by loadRecentlyViewedProductIds, which returns this same list instance,
     * so changes made by a caller are seen by later calls.
     */
    val recentProductIds = ArrayList<String>()

    fun loadRecentlyViewedProductIds(context: Context?): ArrayList<String>? {
        // A null context or a non-empty cache skips the query and returns the current list, which
        // may be empty.
        if (context != null && recentProductIds.isEmpty()) {
            var cursor: Cursor? = null
            try {
                cursor =
                    AppDatabase.getInstance(context)
                        .database.rawQuery("SELECT * FROM shop_recently_viewed_item ORDER BY LAST_VISITED_DATE DESC LIMIT 15", null)
                // A null cursor returns null rather than the list.
                if (cursor == null)
                    return null
                while (cursor.moveToNext()) {
                    val columnIndex = cursor.getColumnIndex("RVI_PRODUCT_ID")
                    if (columnIndex >= 0) {
                        val cursorProdId = cursor.getString(columnIndex)
                        recentProductIds.add(cursorProdId)
                    }
                }
            } catch (except: Exception) {
                val TAG = this.TAG
                NetworkUtils2.logException(except, TAG)
                AkamaiErrorHandler.report(except)
            } finally {
                if (cursor != null)
                    if (!cursor.isClosed)
                        cursor.close()
            }
        }
        return recentProductIds
    }
}
