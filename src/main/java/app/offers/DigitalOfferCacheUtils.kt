/*
 * Clears cached offer responses. Each row from AppDatabase.getCacheRows supplies a CACHE_KEYS
 * value, which is deleted from ServiceRequestCache, and then every row of DO_CACHEKEY_TABLE is
 * removed. hasCachedOffers reads the same cursor source to report whether any row exists. Both
 * cursor readers log exceptions rather than throw them, and they close the cursor in finally. The
 * table delete runs even when reading the cursor failed.
 */
package app.offers

import android.content.Context
import android.database.Cursor
import app.cache.ServiceRequestCache
import app.database.AppDatabase
import app.net.util.NetworkUtils2
import com.calberel.android.framework.component.cache.exception.CacheException

/**
 * A utility class for managing offer cache keys.
 */
object DigitalOfferCacheUtils {

    /**
     * Utility method to clear the offer cache.
     */
    @JvmStatic
    fun clearOfferCache(context: Context) {
        val logTag = "DigitialOfferServiceManagerUtils"
        var cursor: Cursor? = null
        try {
            val db = AppDatabase.getInstance(context)
            cursor = db.getCacheRows()
            cursor?.let {
                // When the cursor has no rows, isAfterLast is already true after moveToFirst, so
                // the loop never runs.
                it.moveToFirst()
                while (!it.isAfterLast) {
                    val cacheKeys = it.getString(it.getColumnIndex("CACHE_KEYS"))
                    // A CacheException for one row is logged and the loop continues with the next
                    // row; any other exception ends the loop and is logged by the outer catch.
                    try {
                        ServiceRequestCache.deleteCachedResponse(cacheKeys)
                    } catch (e: CacheException) {
                        NetworkUtils2.logException(e, logTag)
                    }
                    it.moveToNext()
                }
            }
        } catch (e: Exception) {
            NetworkUtils2.logException(e, logTag)
        } finally {
            if (cursor != null && !cursor.isClosed) {
                cursor.close()
            }
        }
        // Clear the DO cache key table
        deleteCacheKeyTable(context)
    }

    /**
     * Helper method to clear the digital offer cache keys from the local database.
     */
    @JvmStatic
    private fun deleteCacheKeyTable(context: Context) {
        val calberelDatabase = AppDatabase.getInstance(context)
        try {
            val sqLiteDatabase = calberelDatabase.database
            // A null where clause with null arguments deletes every row; the table itself remains.
            sqLiteDatabase.delete("DO_CACHEKEY_TABLE", null, null)
        } catch (e: Exception) {
            NetworkUtils2.logException(e, "b")
        }
    }
    
    /**
     * This method will return true if there are cached requests found in database
     */
    @JvmStatic
    fun hasCachedOffers(context: Context): Boolean {
        val logTag = "DigitialOfferServiceManagerUtils"
        var isThereCacheRequests = false
        var cursor: Cursor? = null
        try {
            val db = AppDatabase.getInstance(context)
            cursor = db.getCacheRows()
            if (cursor != null) {
                // Any row makes the result true; a null or empty cursor, or a caught exception,
                // leaves it false.
                while (cursor.moveToNext()) {
                    isThereCacheRequests = true
                }
            }
        } catch (e: Exception) {
            NetworkUtils2.logException(e, logTag)
        } finally {
            if (cursor != null && !cursor.isClosed) {
                cursor.close()
            }
        }
        return isThereCacheRequests
    }
}
