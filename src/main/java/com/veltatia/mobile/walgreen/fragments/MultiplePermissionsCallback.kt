/*
 * Handles the location permission answer: if the first entry is granted, it queues a location
 * fetch that goes Home once a fix arrives; otherwise it goes Home at once.
 */
package com.veltatia.mobile.walgreen.fragments

import androidx.activity.result.ActivityResultCallback
import com.calberel.android.cui.location.CurrentLocationProvider

class MultiplePermissionsCallback(private val fragment: WagAppOnBoardingFragment) :
    ActivityResultCallback<Map<String, Boolean>> {
    override fun onActivityResult(permissions: Map<String, Boolean>) {
        if (permissions.isNotEmpty()) {
            // Only the result of the first requested permission decides the flow
            val firstEntry = permissions.entries.iterator().next()
            val isGranted = firstEntry.value
            if (isGranted) {
                CurrentLocationProvider.getInstance().enqueueLocationWork(fragment.requireActivity(),
                    LocationFetchCallback(fragment)
                )
            } else {
                fragment.navigateToHome()
            }
        } else {
            // An empty map means no answer came back, and onboarding still ends by going Home.
            fragment.navigateToHome()
        }
    }
}
