/*
 * Reports whether pharmacy items are available by reading a stored flag under the shared
 * preferences lock, then additionally requiring either a default store or a LorraNo to be present.
 */
package com.calberel.android.application.common.helper

import android.content.Context

import app.provider.LorraNo
import com.mobile.calberel.lorrano.LorraNoManager
import app.util2.PrefsStore

object RxAvailability {

    /**
     * To check whether items are available in Pharmacy
     *
     * @param context Context
     * @return flag
     */
    @JvmStatic
    fun isRxItemsAvailable(context: Context):  Boolean{
        var storedDefaultStoreId: String?
        synchronized(PrefsStore.LOCK) {
            val preferences = context.getSharedPreferences(
                "WalgreenPrefs",
                Context.MODE_PRIVATE
            )
            // The boolean is turned into a string here and parsed back below; a missing preference
            // reads as false.
            storedDefaultStoreId = preferences?.getBoolean("rxItemsAvailable", false).toString()
        }
        if (storedDefaultStoreId.toBoolean()) {
            if (LorraNoManager.getInstance().isDefaultStoreSet(context) ||
                LorraNo.getInstance().hasLorraNo(context)
            ) {
                return true
            }
        }
        return false
    }
}
