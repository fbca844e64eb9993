/*
 * Handles location updates. For each non-null fix it logs it, stores it as
 * LorraNoHelper.lastLocation, and saves its latitude and longitude to shared preferences through
 * the application held by appStart.
 */
package com.veltatia.mobile.walgreen

import android.location.Location

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.storelocator.model.LocationData
import com.calberel.android.cui.location.LocationResult
import app.provider.LorraNoHelper

class LocationCallbackImpl (private val appStart: AppStart) : LocationResult.LocationListener2 {

    /**
     * A null location is ignored, so the previously stored last location and saved data stay
     * unchanged.
     */
    override fun onLocationReceived(location: Location?) {
        if (location != null) {
            appStart.logger.debug("updateTrackLocation tracking -------------- $location")
            LorraNoHelper.lastLocation = location
            CalberelSharedPreferenceManager.saveLocationData(
                appStart.getApplication(),
                LocationData(location.getLatitude(), location.getLongitude())
            )
        }
    }
}
