/*
 * Handles the location permission request result for FCNLandingFragment. Depending on the result,
 * it continues onboarding, stops without acting, or offers to open settings.
 */
package com.calberel.android.application.quanotix.ui.fragment

import androidx.activity.result.ActivityResultCallback
import com.veltatia.custom.widget.AlertDialogHelper
import com.veltatia.mobile.walgreen.DialogUtils
import com.calberel.android.cui.util.PermissionUtils
import com.calberel.mobile.android.quanotix.R
import mimevo.AppUtils

// The location permission result of FCNLandingFragment.
class LocationPermissionCallback(
    private val target: Any,
    ) : ActivityResultCallback<Map<String, Boolean>> {
    override fun onActivityResult(result: Map<String, Boolean>) {
        // target is typed Any and cast here, so any other kind of target throws ClassCastException
        // when the first result arrives.
        val fragment = target as FCNLandingFragment
        when {
            // This branch only checks that the map has entries and does not read the granted
            // flags, so any result with entries takes it.
            !result.isNullOrEmpty() -> {
                // Onboarding runs only when the network is available; otherwise an internet error
                // dialog is shown on the activity.
                if (AppUtils.isNetworkAvailable(fragment.activity)) {
                    fragment.showOnBoardingFlow()
                } else {
                    DialogUtils.showInternetErrorOnActivity(fragment.activity)
                }
            }

            // If a rationale can still be shown, according to either PermissionUtils or the
            // fragment's own flag, the callback returns without doing anything.
            PermissionUtils.shouldShowRationaleForGroups(fragment.activity, 4) || fragment.shouldShowRationale -> return

            else -> {
                    // Otherwise an alert explains that location was denied and offers dismiss and
                    // settings buttons, which are wired to the fragment's two callbacks.
                    AlertDialogHelper.showAlert(
                        fragment.activity,
                        fragment.getString(R.string.location_denied),
                        fragment.getString(R.string.permission_dismiss),
                        fragment.locationCallback,
                        fragment.getString(R.string.permission_settings),
                        fragment.permissionCallback
                    )
            }
        }
    }
}
