package shared.platform.android.app.errors.tracking.clip.coupon

import android.app.Activity
import analytics.omniture.OmnitureTracker

/**
 * Reports a clip error code as an application error, as the coupon detail screen reports its other
 * clip error codes.
 */
object ClipErrorTracker {
    @JvmStatic
    fun track(activity: Activity, errorCode: String) {
        OmnitureTracker.trackErrorMap(null, hashMapOf("Application_errors" to errorCode))
    }
}
