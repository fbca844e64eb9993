/*
 * Background work that looks up the stores nearest to a latitude and longitude passed in the input
 * data, resets each store's type to 0, sometimes caches the list, and broadcasts it under an
 * action chosen from the app state. doWork picks the action, fetches through StoreListService, and
 * hands the list to broadcastNearestStores, which records the coordinates in WalgreenPrefs under
 * CalberelSharedPreferenceManager.preferenceLock before sending. Any exception is logged and the
 * work still returns success, so a failed run is not retried.
 */
package com.calberel.android.application.instoremode.workmanager

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.text.TextUtils
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper
import com.veltatia.mobile.walgreen.app.util.Common
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import shared.app.platform.main.store.storage.StoreStorage
import shared.app.platform.main.store.service.StoreListService
import com.calberel.android.application.quanotix.platform.network.request.LocationRequest
import sensor.AppContextHolder

class InStoreWorker(context : Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
    @JvmField
    val TAG = InStoreWorker::class.java.simpleName
    /**
     * Action precedence is home screen first, then the FWTC flag, then the shop flag; each later
     * check runs only while the action is still empty, so with both flags set and not on the home
     * screen the FWTC action wins, and with nothing matching the action stays null.
     */
    override fun doWork(): Result {
        val isFromShop: Boolean = inputData.getBoolean("isFromShop", false)
        val isFromFwtcNotification: Boolean = inputData.getBoolean("IS_FROM_FWTC_NOTIFICATION", false)
        val latStr: String? = inputData.getString("LATITUDE")
        val lonStr: String? = inputData.getString("LONGITUDE")
        var intentName : String? = null
        if (Common.isInHomeScreen(applicationContext)) {
            intentName = "com.calberel.NEAREST_STORE_NOTIFY_LISTNER"
        }
        if (TextUtils.isEmpty(intentName) && isFromFwtcNotification) {
            intentName = "com.veltatia.mobile.walgreen.FWTCAlarm"
        }
        if (TextUtils.isEmpty(intentName) && isFromShop) {
            intentName = "com.calberel.SHOP_NEAREST_STORE_NOTIFY_LISTNER"
        }
        try {
            val location = Location("location")
            // Missing or non-numeric coordinates throw here; the catch below logs it and no fetch
            // or broadcast happens.
            location.latitude = latStr!!.toDouble()
            location.longitude = lonStr!!.toDouble()
            val storeList = StoreListService.fetchStoreList(applicationContext, LocationRequest(location))
            // A null or empty result skips both caching and the broadcast.
            if (storeList != null && !storeList!!.storeList.isEmpty()) {
                val iStoreList = storeList!!.storeList
                var iStore: StoreList

                var iterator: Iterator<StoreList> = iStoreList.iterator()
                while (iterator.hasNext()) {
                    iStore = iterator.next()
                    // Every store is marked type 0 before it is stored or broadcast, matching the
                    // type 0 saved below.
                    iStore.ismStoreType = 0
                }
                // Shop-triggered runs only broadcast; every other run also overwrites the stored
                // nearest-store list and store type.
                if (!isFromShop) {
                    StoreStorage.saveStoreType(AppContextHolder.context,0)
                    StoreStorage.saveNearestStores(AppContextHolder.context,iStoreList)
                }
                broadcastNearestStores(latStr, lonStr, storeList!!.storeList, intentName)
            }
        } catch (ex: Exception) {
            RxCaptureImageActivityHelper.logException(ex, TAG)
        }
        return Result.success()
    }

    /**
     * Writes each coordinate with its own synchronous commit under the shared preference lock,
     * then sends a broadcast carrying the stores under nearest_stores.
     */
    fun broadcastNearestStores(latStr: String?, lonStr: String?, storeList: List<IStore?>?, intentName : String?) {

        // Remember the location used for this nearest-store lookup
        synchronized(CalberelSharedPreferenceManager.preferenceLock) {
            val editor = AppContextHolder.context.getSharedPreferences("WalgreenPrefs", 0).edit()
            editor.putString("prev_user_lat", latStr)
            editor.commit()
        }
        synchronized(CalberelSharedPreferenceManager.preferenceLock) {
            val editor = AppContextHolder.context.getSharedPreferences("WalgreenPrefs", 0).edit()
            editor.putString("prev_user_lon", lonStr)
            editor.commit()
        }
        val intent = Intent(intentName)
        // Only the FWTC action gets an explicit component, so that broadcast goes to
        // FWTCNotificationReceiver; the other actions stay implicit.
        if ("com.veltatia.mobile.walgreen.FWTCAlarm".equals(intentName, ignoreCase = true)) {
            intent.component = ComponentName(applicationContext, "com.calberel.android.application.instoremode.receiver.FWTCNotificationReceiver")
        }
        val b = Bundle()
        // Copying into an ArrayList gives putSerializable a Serializable container; a null list
        // throws here.
        b.putSerializable("nearest_stores", ArrayList(storeList!!))
        intent.putExtras(b)
        applicationContext.sendBroadcast(intent)
    }
}
