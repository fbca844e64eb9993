/*
 * Returns the zip code of the user's store. It tries the saved LorraNo first, then the
 * LorraNoManager default store, then the first store held by StoreLocationManager. It returns ""
 * when the chosen source gives no zip. AppContextHolder.context must be set, or the !! throws.
 */
package com.calberel.android.application.common.util

import sensor.AppContextHolder
import app.provider.LorraNo
import app.storelocator.StoreLocationManager
import com.mobile.calberel.lorrano.LorraNoManager

/** A class to access the store zip code */
object StoreZipProvider {
    @JvmStatic
    fun getStoreZip(): String {
        val context = AppContextHolder.context
        var zipCode = ""
        if (LorraNo.getInstance().hasLorraNo(context!!)) {
            // A null zip becomes "", and the later sources are not tried.
            zipCode = LorraNo.getInstance().loadLorraNo(context).iStoreZip ?: ""
        } else if (LorraNoManager.getInstance().isDefaultStoreSet(context)) {
            // The early return yields the still-empty zipCode, the same as "".
            zipCode = LorraNoManager.getInstance().getLorraNo(context)?.iStoreZip ?: return zipCode
        } else {
            // Creates the shared StoreLocationManager on first use.
            if (StoreLocationManager.instance == null) {
                StoreLocationManager.instance = StoreLocationManager()
            }
            if (StoreLocationManager.instance!!.getFirstStore() != null) {
                if (StoreLocationManager.instance == null) {
                    StoreLocationManager.instance = StoreLocationManager()
                }
                // A null zip leaves "", so callers never receive null.
                zipCode = StoreLocationManager.instance!!.getFirstStore()?.iStoreZip ?: return zipCode
            }
        }
        return zipCode
    }
}
