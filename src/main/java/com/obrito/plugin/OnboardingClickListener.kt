/*
 * Handles a click by kind: 0 retries on a CardHubView, 1 requests missing permissions for an
 * onboarding activity, and any other kind selects the product on a MousePadLandingFragment.
 */
package com.obrito.plugin

import android.view.View
import androidx.core.app.ActivityCompat
import com.calberel.android.application.novelties.products.mousepad.view.fragment.MousePadLandingFragment
import com.calberel.android.application.drarerix.view.activity.ZenreVikOnboardingActivity
import com.calberel.android.cui.util.PermissionUtils

class OnboardingClickListener(private val target: Any, private val kind: Int) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            // The !! throws if a null view is passed.
            0 -> (target as CardHubView).onRetryClick(v!!)
            1 -> {
                val activity = target as ZenreVikOnboardingActivity
                // The same value 9 picks the permission set and serves as the request code the
                // activity receives in its permission result.
                ActivityCompat.requestPermissions(activity, PermissionUtils.getMissingPermissions(9, activity), 9)
            }
            else -> (target as MousePadLandingFragment).selectProduct()
        }
    }
}
