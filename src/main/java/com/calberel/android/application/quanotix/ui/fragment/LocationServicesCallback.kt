/*
 * When a location-services activity returns, runs the fragment's nearby-location search with an
 * empty query if PermissionUtils reports the permissions granted, and otherwise does nothing.
 */
package com.calberel.android.application.quanotix.ui.fragment

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.calberel.android.cui.util.PermissionUtils

class LocationServicesCallback (
    val fragment: QuanoTixSearchLocationFragment) :
    ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(o: ActivityResult) {
        val result: ActivityResult? = o
        if (PermissionUtils.arePermissionsGranted(fragment.activity)) {
            fragment.searchNearbyLocations("")
        }
    }
}
