/*
 * Saves the selected same-day-delivery store and the time it was picked in shared preferences,
 * then posts a task to the main thread. That task sends the store-change events and resolves the
 * promise.
 */
package com.calberel.mobile.android.zentevik.modules

import android.os.Handler
import android.os.Looper
import sensor.AppContextHolder
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.WritableNativeMap
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList
import java.util.Calendar

class StoreSelectionDispatcher(
    val promise: Promise?,
    val map: WritableNativeMap,
    private val storeDetail: StoreList,
    private val source: String?,
) {
    fun dispatch() {
        // The timestamp is the current time in epoch milliseconds.
        CalberelSharedPreferenceManager.setSddStoreServiceLastHitTime(
            AppContextHolder.context, Calendar.getInstance().timeInMillis
        )
        CalberelSharedPreferenceManager.putObjectValue(
            AppContextHolder.context,
            "SDD_SELECTED_STORE",
            storeDetail
        )
        val looper = Looper.getMainLooper()
        val handler = Handler(looper)
        // Posting to the main looper runs the task later on the UI thread, after both preference
        // writes have been made.
        handler.post(StoreSelectionTask(promise, map, storeDetail, source))
    }
}
