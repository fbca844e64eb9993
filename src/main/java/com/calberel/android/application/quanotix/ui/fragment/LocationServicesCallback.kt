package com.calberel.android.application.quanotix.ui.fragment

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.calberel.android.cui.util.PermissionUtils

class LocationServicesCallback (
    val fragment: QuanoTixSearchLocationFragment) :
    ActivityResultCallback<Any?> {
    override fun onActivityResult(o: Any?) {
        val result: ActivityResult? = o as ActivityResult?
        if (PermissionUtils.arePermissionsGranted(fragment.activity)) {
            // Searches with an empty query whenever permission is held, whatever result code came
            // back.
            fragment.searchNearbyLocations("")
        }
    }
}
