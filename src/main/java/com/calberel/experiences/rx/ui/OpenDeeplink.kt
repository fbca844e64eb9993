package com.calberel.experiences.rx.ui

import android.net.Uri

/**
 * Opens a link from the landing's widgets: the landing's own rx routes first (navigate), any
 * other link through the deeplink router. errorResId names no message here: the router hands
 * links it can't resolve to the system.
 */
suspend fun openDeeplink(
    activity: NativeRxLandingActivity,
    url: String,
    errorResId: Int?,
) {
    if (!activity.navigate(Uri.parse(url))) {
        activity.deeplinkRouter.navigate(url, activity.navRouter)
    }
}
