/*
 * Reverse-geocodes one CurrentLocationData point and sets CriteoAdsImpl.isInWashington when the
 * first address's admin area is Washington, ignoring case. On the listener path the result arrives
 * later through GeocodeListenerImpl, so the flag may still be unset when lookUp returns.
 */
package com.calberel.data.criteo.api

import android.app.Application
import criteo.CriteoAdsImpl
import android.location.Geocoder
import android.os.Build
import com.calberel.android.cui.model.CurrentLocationData
import java.io.IOException
import java.util.Locale

class WashingtonGeocodeLookup
constructor(
    private val context: Application,
    private val location: CurrentLocationData,
    private val criteoAds: CriteoAdsImpl
) {
    // Only IOException is caught. On the blocking path, an empty, null or non-matching result
    // leaves the flag as it was.
    suspend fun lookUp() {
        try {
            val geocoder = Geocoder(context, Locale.getDefault())
            // Up to API 33 the blocking lookup is used, later versions report through a listener
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.TIRAMISU) {
                // Asks for at most one result, so only the first address is checked.
                val address = geocoder.getFromLocation(
                    location.latitude,
                    location.longitude,
                    1
                )
                if (!address.isNullOrEmpty()) {
                    if (address[0].adminArea.equals("Washington", true)) {
                        criteoAds.isInWashington = true
                    }
                }
            } else {
                geocoder.getFromLocation(
                    location.latitude,
                    location.longitude,
                    1,
                    GeocodeListenerImpl(criteoAds)
                )
            }
        } catch (e: IOException) {
            criteoAds.isInWashington = false
            criteoAds.logger.error("Geocoder IOException fetching address: ${e.message}")
        }
    }
}
