/*
 * Holds the app's preferred store in memory and turns store distances into a display label for
 * distance callbacks. One shared instance, reached through instance, keeps the lorraNo snapshot
 * that setLorraNo builds from a selected IStore and hasLorraNo checks. loadStoreDetails and
 * resolveDistance either queue a network request, handing it this manager, the callback and an
 * empty Ref holder, or finish at once through formatDistance. formatDistance is the shared last
 * step and sends the callback either a label or null.
 */
package com.calberel.android.application.storelocator.bl

import android.app.Activity
import android.content.Context
import com.mobile.calberel.lorrano.model.LorraNoInfo
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.mobile.android.storelocator.R
import app.accessibility.AccessibilityUtils
import app.core.platform.feature.storelocator.callback.LoadStoreDetailsCallback
import app.core.platform.feature.storelocator.callback.ResolveDistanceCallback
import app.core.platform.feature.storelocator.ui.listener.DistanceCallback
import app.core.platform.network.request.RequestManager
import sensor.AppContextHolder
import app.core.store.StoreDistanceHelper
import kotlin.jvm.internal.Ref

class CurrentStoreManager {
    /**
     * Kept only in memory on the shared instance; null means no preferred store, which
     * hasLorraNo reports.
     */
    var lorraNo: LorraNoInfo? = null

    private object SingletonHolder {
        val INSTANCE: CurrentStoreManager = CurrentStoreManager()
    }

    /**
     * The lazy delegate over the holder object creates the manager on first access, and every
     * caller gets that same object, so lorraNo is shared across the app.
     */
    companion object {
        @JvmStatic
        val instance: CurrentStoreManager by lazy {
            SingletonHolder.INSTANCE
        }
    }

    fun loadStoreDetails(context: Context?, store: StoreDetailsResponse?, callback: DistanceCallback?) {
        // An empty holder handed to the request callback; offline it is still null here, so
        // formatDistance reports null.
        val storeDistance = Ref.ObjectRef<String>()
        if (AccessibilityUtils.isOnline(context)) {
            // The result arrives later through LoadStoreDetailsCallback, which receives this
            // manager and the holder; this method returns before then.
            RequestManager.getInstance().enqueue(context, LoadStoreDetailsCallback(store, storeDistance, this, context, callback))
        } else {
            formatDistance(context, storeDistance.element, callback)
        }
    }

    fun resolveDistance(context: Context?, store: IStore?, callback: DistanceCallback) {
        // Missing input ends at once with a null result and sends no request.
        if (context == null || store == null) {
            callback.onResult(null)
            return
        }
        val storeDistance = Ref.ObjectRef<String>()

        val storeDistanceHelper = StoreDistanceHelper.getInstance()
        val appContext = AppContextHolder.context

        // Staleness is checked with the application context from AppContextHolder rather than the
        // passed context, keyed by the store number.
        if (storeDistanceHelper.isDistanceStale(appContext, store.getIStoreNumber())) {
            if (AccessibilityUtils.isOnline(context)) {
                RequestManager.getInstance().enqueue(context, ResolveDistanceCallback(store, storeDistance, this, context, callback))
            } else {
                // Stale and offline: the holder is empty, so the callback gets null rather than
                // the older distance.
                formatDistance(context, storeDistance.element, callback)
            }
        } else {
            // A fresh distance is taken from the store itself and no request is made.
            storeDistance.element = store.getIStoreDistance()
            formatDistance(context, storeDistance.element, callback)
        }
    }

    fun hasLorraNo(): Boolean = lorraNo != null

    /**
     * Replaces any earlier preferred store; afterwards hasLorraNo returns true.
     */
    fun setLorraNo(activity: Activity, selectedStore: IStore) {
        // Arguments are positional and must follow LorraNoInfo's parameter order. The first
        // joins the string resource and location name with a comma; the location name is passed
        // again on its own further down.
        lorraNo = LorraNoInfo(activity.getString(R.string.calberel) + "," + selectedStore.getILocationName(),
            selectedStore.getIStoreNumber(),
            selectedStore.getIStreet(),
            selectedStore.getIStoreCity(),
            selectedStore.getIStoreState(),
            selectedStore.getIStoreZip(),
            selectedStore.getIStoreTypeCode(),
            selectedStore.getIStorePhone(),
            selectedStore.getIStoreDistance(),
            selectedStore.getIStoreLatitude(),
            selectedStore.getIStoreLongitude(),
            selectedStore.getIStoreAvailableTime(),
            selectedStore.getILocationName(),
            selectedStore.getIClinicTypeInd(),
            selectedStore.getIPhotoInd(),
            selectedStore.getIType(),
            selectedStore.getEmergencyCode(),
            selectedStore.getISDPValue(),
            selectedStore.getIBag(),
            selectedStore.getISDDValue(),
            selectedStore.getIDeliveryFeeValue(),
            selectedStore.getICurbSideClose(),
            selectedStore.getIdriveThruClose(),
            selectedStore.getIFeeEligible(),
            selectedStore.getIDeliveryBufferTime(),
            selectedStore.getIDeliveryCutOffTime(),
            selectedStore.getIIntersection(),
            selectedStore.getIPomThreshold(),
            selectedStore.getIDeliveryScheduling(),
            selectedStore.getIEmerActiveInd(),
            selectedStore.getIEmerStatusCode(),
            selectedStore.getIEmerFEDeptInd(),
            selectedStore.getIEmerRXDeptInd(),
            selectedStore.getIByEnabled(),
            selectedStore.getIDisableOddOpstudies(),
            selectedStore.getIisableSdpOpstudies())
    }

    /**
     * Example: "2.5" becomes "2.5 mi • ", while null or "" gives null; with a null callback the
     * result is dropped.
     */
    fun formatDistance(context: Context?, distance: String?, callback: DistanceCallback?) {
        // Without a context the miles string can't be read, so null is reported.
        if (context == null) {
            callback?.onResult(null)
            return
        }

        // A distance that already is the miles label is passed on unchanged
        var result: String? = null
        // Null and empty distances skip formatting and leave result null.
        if (!distance.isNullOrEmpty()) {
            val miString = context.getString(R.string.sd_miles)
            result = if (distance.equals(miString, ignoreCase = true)) {
                distance
            } else {
                "$distance mi • "
            }
        }
        callback?.onResult(result)
    }
}
