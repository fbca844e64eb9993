/*
 * Routes a click to one of four targets chosen by clickType, casting target to the matching type
 * and then calling one action on it. Each branch wraps its action in Dynatrace's
 * Callback.onClick_enter and onClick_exit, and the finally block closes that pair even when the
 * action throws. The last branch overwrites a sunset URL extra on the widget's host activity
 * intent. It then opens rewards settings with the widget's membership listener.
 */
package com.calberel.android.application.calvirex.view.activity

import android.app.Activity
import android.view.View
import com.dynatrace.android.callback.Callback
import com.calberel.android.application.rewards.ui.activity.impl.fragment.CepUserUpgradeFragment
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsActivityHelper
import com.calberel.android.application.rewards.ui.widget.CalberelPlusMembershipWidget
import com.calberel.application.shopbase.ui.activity.ShopBaseLandingActivity

/**
 * The target's type must match clickType: 0 CalviRexTemplateActivity, 1 ShopBaseLandingActivity,
 * 2 CepUserUpgradeFragment, any other value CalberelPlusMembershipWidget. A mismatch throws
 * ClassCastException.
 */
class ActionClickListener(val target: Any, val clickType: Int) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        when (clickType) {
            0 -> {
                // The cast runs before onClick_enter, so a wrong target type throws before any
                // enter/exit pair is recorded.
                val activity = target as CalviRexTemplateActivity
                Callback.onClick_enter(view)
                try {
                    activity.onBackPressed()
                } finally {
                    Callback.onClick_exit()
                }
            }
            1 -> {
                val activity = target as ShopBaseLandingActivity
                Callback.onClick_enter(view)
                try {
                    activity.hideOnboarding()
                } finally {
                    Callback.onClick_exit()
                }
            }
            2 -> {
                val fragment = target as CepUserUpgradeFragment
                Callback.onClick_enter(view)
                try {
                    fragment.submitUpgrade()
                } finally {
                    Callback.onClick_exit()
                }
            }
            else -> {
                val widget = target as CalberelPlusMembershipWidget
                Callback.onClick_enter(view)
                try {
                    val activity: Activity = widget.activity
                    // Clear the sunset URL before opening the rewards screen
                    val intent = activity.intent
                    // Writing an empty string keeps the key present with a blank value instead of
                    // removing it.
                    intent.putExtra("WAGPlusSunsetURL", "")
                    activity.intent = intent
                    // The extra is overwritten before this call, so anything that reads the
                    // activity's intent afterwards sees the empty value rather than the earlier
                    // URL.
                    RewardsActivityHelper.openRewardsSettings(
                        activity,
                        widget.membershipListener
                    )
                } finally {
                    Callback.onClick_exit()
                }
            }
        }
    }
}
