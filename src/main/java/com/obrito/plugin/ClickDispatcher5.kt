/*
 * Click listener whose behaviour is chosen by kind. Kind 0 forwards the click to ViewClickHandler.
 * Any other kind treats target as an RxLandingFragment and opens the "Pharmacy" feature activity
 * inside Dynatrace click enter and exit callbacks.
 */
package com.obrito.plugin

import android.view.View
import com.dynatrace.android.callback.Callback
import com.calberel.android.application.wagcommon.Common
import com.calberel.application.pharmacylibrary.view.fragment.RxLandingFragment

class ClickDispatcher5(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> ViewClickHandler.handleClick(target as ViewClickHandler, view)
            else -> {
                // If target is not of the type that kind implies, this cast throws
                // ClassCastException.
                val fragment = target as RxLandingFragment
                Callback.onClick_enter(view)
                try {
                    val activity = fragment.activity
                    if (activity != null) {
                        // Nothing starts when the fragment is not attached to an activity.
                        Common.startFeatureActivity(activity, "Pharmacy")
                    }
                    Callback.onClick_exit()
                } catch (t: Throwable) {
                    Callback.onClick_exit()
                    throw t
                }
            }
        }
    }
}
