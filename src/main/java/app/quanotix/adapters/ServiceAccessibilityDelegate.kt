/*
 * Gives a service tile a screen-reader hint built from a string resource and the service's title,
 * taking the resources from the ServiceTileAdapter's mActivity.
 */
package app.quanotix.adapters

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.calberel.android.application.quanotix.model.HealthService
import com.calberel.mobile.android.quanotix.R

/**
 * Accessibility delegate for service tiles.
 * Adds custom hint text for screen readers describing the service.
 */
class ServiceAccessibilityDelegate(
    private val service: HealthService,
    private val hostActivity: ServiceTileAdapter
) : AccessibilityDelegateCompat() {

    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
        // super runs first so the default node info is kept and only the hint is set;
        // service.title fills the string's format placeholder.
        super.onInitializeAccessibilityNodeInfo(host, info)
        info.hintText = String.format(
            hostActivity.mActivity.getString(R.string.find_care_select_service_provider_name_talk_back),
            service.title
        )
    }
}
