/*
 * Routes a click to one of four targets chosen by kind: kind 0 passes the target and view to the
 * footer's static click handler, kind 1 and any kind above 2 call onBackPressed on an activity,
 * and kind 2 calls onBackPressed on the fragment's host activity. The target is cast to the type
 * its kind expects, so a mismatched pairing throws ClassCastException before any tracking starts.
 */
package com.obrito.plugin

import android.view.View
import com.dynatrace.android.callback.Callback
import com.calberel.android.application.pelrorix.view.activity.PelroRixLandingActivity
import com.calberel.application.settingslibrary.view.activity.AccountsRequestPermissionActivity
import com.calberel.application.settingslibrary.view.fragment.PrescriptionsOrdersFragment

internal class ClickDispatcher4(private val target: Any?, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> PaperlessCardFooter.dispatchFooterClick(target as PaperlessCardFooter, view)
            1 -> {
                target as PelroRixLandingActivity
                val pelroRixLandingActivity = target
                // Each back-press branch is bracketed by onClick_enter and onClick_exit, and the
                // finally block runs onClick_exit even when the early return is taken or the call
                // throws.
                Callback.onClick_enter(view)
                try {
                    pelroRixLandingActivity.onBackPressed()
                    return
                } finally {
                    Callback.onClick_exit()
                }
            }

            2 -> {
                target as PrescriptionsOrdersFragment
                val prescriptionsOrdersFragment = target
                Callback.onClick_enter(view)
                try {
                    prescriptionsOrdersFragment.requireActivity().onBackPressed()
                    return
                } finally {
                    Callback.onClick_exit()
                }
            }

            else -> {
                target as AccountsRequestPermissionActivity
                val accountsRequestPermissionActivity = target
                Callback.onClick_enter(view)
                try {
                    accountsRequestPermissionActivity.onBackPressed()
                    return
                } finally {
                    Callback.onClick_exit()
                }
            }
        }
    }
}
