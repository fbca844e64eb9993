package com.veltatia.mobile.walgreen.fragments

import android.location.Location
import com.calberel.android.cui.location.LocationResult.LocationListener2
import app.provider.LorraNoHelper

class LocationFetchCallback(private val fragment: WagAppOnBoardingFragment) :
    LocationListener2 {
    /**
     * Stores the fix in LorraNoHelper before leaving onboarding for Home.
     */
    override fun onLocationReceived(location: Location) {
        LorraNoHelper.lastLocation = location
        fragment.navigateToHome()
    }
}
