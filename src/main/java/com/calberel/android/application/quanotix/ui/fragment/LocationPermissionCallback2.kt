/*
 * Handles the result of QuanoTixSearchLocationFragment's multiple-permission request. Any
 * non-empty result map starts a nearby-location search with an empty query. An empty map may show
 * a location-denied dialog whose buttons use the fragment's dismiss and settings listeners.
 */
package com.calberel.android.application.quanotix.ui.fragment

import androidx.activity.result.ActivityResultCallback
import com.veltatia.custom.widget.AlertDialogHelper
import com.calberel.android.cui.util.PermissionUtils
import com.calberel.mobile.android.quanotix.R

/**
 * Callback to detect user granted permission on runtime
 */
class LocationPermissionCallback2(val fragment: QuanoTixSearchLocationFragment) : ActivityResultCallback<Map<String, Boolean>> {
    override fun onActivityResult(o: Map<String, Boolean>) {
        val map : Map<String, Boolean>? = o
        if(!map.isNullOrEmpty()) {
            fragment.searchNearbyLocations("")
        } else {
            // The dialog appears only when neither PermissionUtils nor the fragment's
            // shouldShowPermissionRationale flag calls for a rationale.
            val locationPermissionDenied :Boolean = !PermissionUtils.shouldShowRationaleForGroups(fragment.activity
                ,4) && !fragment.shouldShowPermissionRationale
            if(locationPermissionDenied)
            {
                AlertDialogHelper.showAlert(fragment.activity
                    , fragment.getString(R.string.location_denied)
                    , fragment.getString(R.string.permission_dismiss)
                    , fragment.dismissListener
                    , fragment.getString(R.string.permission_settings)
                    , fragment.dialogClickListener
                )
            }
        }
    }
}
