/*
 * Records on the shared CriteoAdsImpl whether a geocoder callback placed the location in
 * Washington, ignoring case. An error clears the flag and logs; a non-matching or empty result
 * leaves it unchanged.
 */
package com.calberel.data.criteo.api

import android.location.Address
import criteo.CriteoAdsImpl
import android.location.Geocoder

class GeocodeListenerImpl(
    private val criteoAds: CriteoAdsImpl
) : Geocoder.GeocodeListener {
    override fun onError(errorMessage: String?) {
        criteoAds.isInWashington = false
        criteoAds.logger.error("GeoCoder error: $errorMessage")
    }

    override fun onGeocode(addresses: MutableList<Address>) {
        if (addresses.isNotEmpty() && addresses[0].adminArea.equals("Washington", true)) {
            criteoAds.isInWashington = true
        }
    }
}
