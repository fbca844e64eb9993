package com.calberel.android.application.shop.ui.helper

import android.content.Context

/**
 * Housekeeping of the recently viewed products table.
 */
object RecentlyViewedItemManager {
    /**
     * Deletes the entries last visited 30 or more days ago, on a background thread.
     */
    @JvmStatic
    fun deleteRecentViewItemFromDB(context: Context) {
        DeleteRecentViewItemThread(context).start()
    }
}
