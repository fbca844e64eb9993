/*
 * Logs through appStart's logger when the Google map becomes ready, and does nothing else with the
 * map.
 */
package com.veltatia.mobile.walgreen

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback

class MapReadyCallbackImpl (private val appStart: AppStart) : OnMapReadyCallback {

    override fun onMapReady(googleMap: GoogleMap) {
        appStart.logger.debug("onMapReady")
    }

}
