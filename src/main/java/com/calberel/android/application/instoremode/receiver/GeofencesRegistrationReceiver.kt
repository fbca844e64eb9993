/*
 * Keeps geofence registration in line with location permissions across boot, shutdown, provider
 * changes and a custom location-changed action. Shutdown only clears instore_mode. The other three
 * actions remove geofences when access is missing and re-register them from stored stores when
 * access allows. On boot all geofences are removed first, so registration starts from an empty
 * set.
 */
package com.calberel.android.application.instoremode.receiver

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import com.calberel.android.application.wagcommon.Common
import shared.feature.account.ProfileManager
import com.calberel.android.cui.location.CurrentLocationProvider
import shared.feature.core.app.config.FeatureSwitch
import com.calberel.android.application.instoremode.bl.GeofenceManager
import com.calberel.android.application.storelocator.bl.StoresDBManager

class GeofencesRegistrationReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (FeatureSwitch.locationDisabled) {
            return
        }

        // Runs before the action branch, so boot always clears old geofences before
        // re-registering.
        if (Intent.ACTION_BOOT_COMPLETED == intent.action) {
            GeofenceManager.removeAllGeofences()
        }

        if (Intent.ACTION_SHUTDOWN == intent.action) {
            CalberelSharedPreferenceManager.putBooleanValue(context.applicationContext, "instore_mode", false)
        } else if (LocationManager.PROVIDERS_CHANGED_ACTION == intent.action
                || Intent.ACTION_BOOT_COMPLETED == intent.action
                || "android.wag.location.LOCATION_CHANGED" == intent.action) {

            // Registration happens only inside this block, that is, only while background location
            // is allowed.
            if (Common.isBackgroundLocationAllowed(context)) {
                val lContext = GeofenceManager.calberelApp.application
                // Background access is true here, so this removes geofences only when foreground
                // access is not allowed; the registrations below can add them again, since their
                // checks accept background access plus permission.
                if (Common.isBackgroundLocationAllowed(context) && !Common.isForegroundLocationAllowed(context) || !Common.isBackgroundLocationAllowed(context) && !CurrentLocationProvider.hasLocationPermission(context)) {
                    GeofenceManager.removeAllGeofences()
                }

                // Stores selected with 1 are registered only when a profile exists.
                if (ProfileManager.Companion.getInstance().getProfile(lContext) != null) {
                    val nearbyExitStores = StoresDBManager.selectAllStores(lContext, 1)
                    if (Common.isBackgroundLocationAllowed(context) && CurrentLocationProvider.hasLocationPermission(context) || Common.isForegroundLocationAllowed(context) && CurrentLocationProvider.hasLocationPermission(context)) {
                        GeofenceManager.registerGeofences(context, nearbyExitStores)
                    }
                }

                val nearbyEnterStores = StoresDBManager.selectAllStores(lContext, 2)
                if (Common.isBackgroundLocationAllowed(context) && CurrentLocationProvider.hasLocationPermission(context) || Common.isForegroundLocationAllowed(context) && CurrentLocationProvider.hasLocationPermission(context)) {
                    // Outside the foreground the full stored store list is registered; in the
                    // foreground only the stores selected with 2 are.
                    if (!CalberelSharedPreferenceManager.getBooleanValue(context, "APP_FOREGROUND_KEY")) {
                        val marrStoreList = StoreRepository.getStoreList(lContext)
                        GeofenceManager.registerGeofences(context, marrStoreList)
                    } else {
                        GeofenceManager.registerGeofences(context, nearbyEnterStores)
                    }
                }
            }

            // Runs even when the block above was skipped: it removes geofences when neither access
            // is allowed, or when background is denied and permission is missing.
            if (!Common.isBackgroundLocationAllowed(context) && !Common.isForegroundLocationAllowed(context) || (!Common.isBackgroundLocationAllowed(context) && !CurrentLocationProvider.hasLocationPermission(context))) {
                GeofenceManager.removeAllGeofences()
            }
        }
    }
}
