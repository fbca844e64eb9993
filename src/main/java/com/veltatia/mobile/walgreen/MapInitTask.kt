/*
 * Creates a new map fragment and requests its map asynchronously, with a callback built around
 * AppStart.
 */
package com.veltatia.mobile.walgreen

import com.google.android.gms.maps.SupportMapFragment

class MapInitTask(val appStart: AppStart) : Runnable {

    override fun run() {
        SupportMapFragment.newInstance().getMapAsync(MapReadyCallbackImpl(appStart))
    }
}
