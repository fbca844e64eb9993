/*
 * Base for store-locator screens that adds current-location handling to the map setup it inherits.
 * onCreate asks for one location fix when location is enabled. Between onStart and onStop, a
 * receiver listens for location-provider changes and calls refreshLocationMarker, which redraws or
 * removes the current-location marker. That listener reads map, which is lateinit and must already
 * be set by onMapReady. finish goes to the home screen instead when exitMode equals
 * FeatureCodes.codeSix.
 */
package com.calberel.android.application.storelocator.ui.activity.impl

import mimevo.AppUtils
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import com.google.android.gms.maps.model.Marker
import com.calberel.android.cui.location.CurrentLocationProvider
import com.calberel.android.cui.location.LocationResult
import com.calberel.android.cui.util.DeviceUtils
import rules.constants.FeatureCodes
import app.storelocator2.StoreLocatorHelper

abstract class StoreLocatorActivityBase : StoreMapInitializer() {
    /**
     * Only compared with FeatureCodes.codeSix in finish; every other value finishes normally.
     */
    var exitMode: Int = 0
    var hasPermission: Boolean = false

    var locationSource: String? = null
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var detailsShown: Boolean = false
    var currentMarker: Marker? = null
    var providerReceiver: LocationProvidersReceiver? = null

    var lastSearchText: String? = null
    var storeNumber: String? = null

    open fun refreshLocationMarker() {
        if (AppUtils.isLocationEnabled(this)) {
            val locationProvider = CurrentLocationProvider.getInstance()
            // The current-location marker is replaced by one at the new fix; it is kept so that
            // turning location off removes it.
            locationProvider.requestLocation(this, LocationResult.LocationListener2 { location ->
                val options = StoreLocatorHelper.createCurrentLocationMarker(this, location)
                // A null options result leaves the previous marker where it was.
                if (options != null) {
                    this.currentMarker?.remove()
                    this.currentMarker = map.addMarker(options)
                }
            })
        } else {
            // Location off: the marker is removed and forgotten, so the next enabled refresh
            // simply adds a new one.
            val marker = this.currentMarker
            if (marker != null) {
                marker.remove()
                this.currentMarker = null
            }
        }
    }

    override fun finish() {
        if (this.exitMode == FeatureCodes.codeSix) {
            this.returnToHome()
        } else {
            super.finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An already destroyed activity skips the window styling and the location request.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return
        }

        // Light status bar with white system bars
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        window.statusBarColor = -1
        window.navigationBarColor = -1

        if (AppUtils.isLocationEnabled(this)) {
            CurrentLocationProvider.getInstance().requestLocation(this, LocationUpdateListener(this))
        }
    }

    override fun onDestroy() {
        if (DeviceUtils.isActivityDestroyed(this)) {
            super.onDestroy()
            return
        }
        super.onDestroy()
    }

    /**
     * Starts the home activity by class name, with the flag value shown, from a copy of an empty
     * intent.
     */
    fun returnToHome() {
        val baseIntent = Intent()
        val homeIntent = Intent(baseIntent)
        homeIntent.setComponent(ComponentName(this, "com.veltatia.mobile.walgreen.Home"))
        homeIntent.setFlags(67108864)
        startActivity(homeIntent)
    }

    /**
     * A fresh receiver is created and registered on every start; onStop unregisters it, so start
     * and stop must stay paired.
     */
    override fun onStart() {
        super.onStart()
        this.providerReceiver = LocationProvidersReceiver()
        val filter = IntentFilter()
        filter.addAction("android.location.PROVIDERS_CHANGED")
        registerReceiver(this.providerReceiver, filter, Context.RECEIVER_EXPORTED)
    }

    /**
     * providerReceiver is not cleared after unregistering; the next onStart replaces it.
     */
    override fun onStop() {
        super.onStop()
        val receiver = this.providerReceiver
        if (receiver != null) {
            unregisterReceiver(receiver)
        }
    }


    inner class LocationProvidersReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Any other action is ignored.
            if ("android.location.PROVIDERS_CHANGED" == intent.action) {
                this@StoreLocatorActivityBase.refreshLocationMarker()
            }
        }
    }
}
