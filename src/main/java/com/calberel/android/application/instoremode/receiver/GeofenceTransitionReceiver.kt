/*
 * Handles geofence transition events by resolving the first triggering geofence to a saved store
 * through its request id and reacting to enter or exit. On enter it turns on in-store mode, saves
 * the store as the current store and sends one of two broadcasts depending on a foreground flag;
 * the alarm broadcast is addressed explicitly to FWTCNotificationReceiver and carries the
 * geofence-enter status that receiver checks. On exit from the saved current store it resets the
 * entry flag, tracks an action and removes all geofences. Errors lead to no action beyond a log
 * line in debug builds.
 */
package com.calberel.android.application.instoremode.receiver

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingEvent
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.storelocator.util.StoreHelper
import com.veltatia.mobile.walgreen.app.util.Common
import com.calberel.mobile.android.wagstorelocator.R
import analytics.omniture.OmnitureTracker
import shared.base.common.util.support.prefs.PreferenceUtils
import shared.feature.core.app.config.FeatureSwitch
import com.calberel.android.application.instoremode.bl.GeofenceManager
import mimevo.AppUtils

class GeofenceTransitionReceiver : BroadcastReceiver() {

    /**
     * Sets ism_home_store_entry to 1 on every call; only the alarm action gets an explicit
     * component, and any other action goes to whatever receivers match it.
     */
    fun sendLocationBroadcast(context: Context, what: String) {

        CalberelSharedPreferenceManager.putIntValue(context, 1, "ism_home_store_entry")
        val intent = Intent(what)

        if ("com.veltatia.mobile.walgreen.FWTCAlarm".equals(what, true)) {
            intent.component = ComponentName(context, "com.calberel.android.application.instoremode.receiver.FWTCNotificationReceiver")
        }

        val bundle = Bundle()
        // Status 1 is the exact value FWTCNotificationReceiver tests to set isGeofenceEnter.
        bundle.putInt("GEO_FENCE_STATUS_KEY", 1)
        intent.putExtras(bundle)
        context.sendBroadcast(intent)
    }

    override fun onReceive(context: Context, data: Intent) {
        if (FeatureSwitch.locationDisabled) {
            return
        }

        val mIntent = Intent()
        mIntent.addCategory("com.calberel.android.application.CATEGORY_LOCATION_SERVICES")

        val geofencingEvent = GeofencingEvent.fromIntent(data)!!
        // Any error code only produces a message in debug builds; no store or preference is
        // touched.
        if (geofencingEvent.hasError()) {
            val errorCode = geofencingEvent.errorCode
            if (AppUtils.DEBUG) {
                val errorMessage: String
                val resources = context.resources
                when (errorCode) {
                    1 -> errorMessage = resources.getString(R.string.connection_error_missing)
                    2 -> errorMessage = resources.getString(R.string.connection_error_outdated)
                    3 -> errorMessage = resources.getString(R.string.connection_error_disabled)
                    4 -> errorMessage = resources.getString(R.string.connection_error_sign_in_required)
                    5 -> errorMessage = resources.getString(R.string.connection_error_invalid_account)
                    6 -> errorMessage = resources.getString(R.string.connection_error_needs_resolution)
                    7 -> errorMessage = resources.getString(R.string.connection_error_network)
                    8 -> errorMessage = resources.getString(R.string.connection_error_internal)
                    9 -> errorMessage = resources.getString(R.string.connection_error_invalid)
                    10 -> errorMessage = resources.getString(R.string.connection_error_misconfigured)
                    11 -> errorMessage = resources.getString(R.string.connection_error_license_check_failed)
                    else -> errorMessage = resources.getString(R.string.connection_error_unknown)
                }
                Log.e("", "---err$errorMessage")
            }
        } else {
            val geofenceTransition = geofencingEvent.geofenceTransition
            // Only the first triggering geofence is considered, and any others in the same event
            // are ignored.
            val geofenceObject = geofencingEvent.triggeringGeofences!![0] as Geofence
            // The request id is matched against store numbers in the saved stores (as the Java twin
            // ReceiveTransitionsIntentService does). A geofence whose id matches no saved store is ignored.
            val requestId = geofenceObject.requestId
            val store: IStore? = StoreHelper.getStoreById(GeofenceManager.calberelApp.application, requestId)

            if (store == null) return
            when (geofenceTransition) {

                Geofence.GEOFENCE_TRANSITION_ENTER -> {
                    if (AppUtils.DEBUG) {
                        Log.d("", "----- ISM store enter type " + store.iStreet)
                        Log.d("", "----- ISM store enter when on home screen" + Common.isInHomeScreen(context))
                        Log.d("", "----- ISM store enter when app in foreground " + Common.isApplicationInForeground(context))
                    }
                    CalberelSharedPreferenceManager.putBooleanValue(context, "instore_mode", true)
                    PreferenceUtils.saveCurrentStore(GeofenceManager.calberelApp.application, store)
                    // When the flag is set, a broadcast goes out only on the home screen, so
                    // ism_home_store_entry stays unchanged otherwise; when it is clear, the alarm
                    // goes to the notification receiver.
                    if (CalberelSharedPreferenceManager.getBooleanValue(context, "APP_FOREGROUND_KEY")) {
                        if (Common.isInHomeScreen(context)) {
                            sendLocationBroadcast(context, "com.calberel.NEAREST_STORE_NOTIFY_LISTNER")
                        }
                    } else {
                        sendLocationBroadcast(context, "com.veltatia.mobile.walgreen.FWTCAlarm")
                    }
                }

                Geofence.GEOFENCE_TRANSITION_EXIT -> {
                    // Exit acts only when the exited store's number matches the saved current
                    // store, ignoring case; exits from other stores are ignored, and instore_mode
                    // is not cleared here.
                    val baseStoreLocation = PreferenceUtils.getCurrentStore(GeofenceManager.calberelApp.application) as IStore?
                    if (baseStoreLocation != null && !TextUtils.isEmpty(store.iStoreNumber) && !TextUtils.isEmpty(baseStoreLocation.iStoreNumber) && store.iStoreNumber.equals(baseStoreLocation.iStoreNumber, true)) {
                        CalberelSharedPreferenceManager.putIntValue(context, 0, "ism_home_store_entry")
                        if (AppUtils.DEBUG) {
                            Log.d("", "----- ISM store exit type" + store.iStreet)
                            Log.d("", "----- ISM store exit when on home screen" + Common.isInHomeScreen(context))
                            Log.d("", "----- ISM store exit when app in foreground " + Common.isApplicationInForeground(context))
                        }
                        OmnitureTracker.trackAction(context.getString(R.string.dorrivanCodeIsmAutoExit), OmnitureTracker.createContextData(""))
                        // Every geofence is dropped after leaving the current store, not only the
                        // one that fired.
                        GeofenceManager.removeAllGeofences()
                    }
                }
            }
        }
    }

}
