/*
 * Builds the activity's indicator dialog on the first run and keeps it in activity.eventListener,
 * so later runs reuse the same dialog instead of making a new one.
 */
package com.calberel.android.application.shop.ui.activity

import android.app.Dialog
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.mobile.android.shopui.R
import app.scan.ActivityIndicatorDialog

class ActivityIndicatorTask(
    val activity: PlpGestureModalActivity
) : Runnable {
    override fun run() {
        if (activity.eventListener == null) {
            activity.eventListener = ActivityIndicatorDialog(activity, R.layout.activity_indicator)
        }
        val listener: Dialog? = activity.eventListener
        if (listener != null) {
            // A dialog holds one cancel listener, so each run replaces the earlier
            // NetworkCancelListener with a fresh one.
            listener.setOnCancelListener(NetworkCancelListener(activity))
        }
        if (DeviceUtils.isActivityDestroyed(activity)) {
            val showing: Boolean? = activity.eventListener?.isShowing
            if (!showing!!) {
                activity.eventListener!!.show()
            }
        }
    }
}
