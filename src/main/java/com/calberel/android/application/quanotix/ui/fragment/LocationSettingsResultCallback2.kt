/*
 * After the location settings screen returns, rechecks the device state. With location enabled, it
 * searches nearby locations if permissions are granted, or asks the fragment to request them if
 * not. With location still off, it does nothing.
 */
package com.calberel.android.application.quanotix.ui.fragment

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.util.PermissionUtils

/**
 * Callback to detect if user has enable the GPS/Network
 */
class LocationSettingsResultCallback2(val fragment: QuanoTixSearchLocationFragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(o: ActivityResult) {
        val result: ActivityResult? = o
        if(Common.isLocationEnabled(fragment.activity))
        {
            if(PermissionUtils.arePermissionsGranted(fragment.activity)) {
                fragment.searchNearbyLocations("")
            } else {
                fragment.requestLocationPermission()
            }
        }
    }
}
