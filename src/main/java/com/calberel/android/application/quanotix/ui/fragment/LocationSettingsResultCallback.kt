/*
 * Runs when the location settings activity opened for FCNLandingFragment returns, and resumes
 * onboarding only if the permissions are now granted.
 */
package com.calberel.android.application.quanotix.ui.fragment

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.calberel.android.cui.util.PermissionUtils

// The location settings result of FCNLandingFragment.
class LocationSettingsResultCallback(
    private val target: Any,
    ) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        val fragment = target as FCNLandingFragment
        // The returned ActivityResult is ignored; the permission state is checked again instead,
        // and if it is still denied nothing happens.
        if (PermissionUtils.arePermissionsGranted(fragment.activity)) {
            fragment.showOnBoardingFlow()
        }
    }
}
