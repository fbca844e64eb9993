/*
 * Handles clicks on landing screens: clickType picks which activity type target is cast to, and
 * the action is bracketed by Callback enter/exit, which the finally block closes even when the
 * action throws.
 */
package com.calberel.android.application.calvirex.view.activity

import android.view.View
import com.dynatrace.android.callback.Callback
import com.calberel.application.shopbase.ui.activity.ShopBaseLandingActivity
import com.calberel.android.application.view.base.CalberelBottomNavBaseActivity
import com.calberel.mobile.android.shopbase.R

/**
 * clickType 0 needs a CalviRexLandingActivity and goes back. Any other value needs a
 * ShopBaseLandingActivity and clicks its store chip.
 */
class LandingClickListener(val target: CalberelBottomNavBaseActivity, val clickType: Int) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        when (clickType) {
            0 -> {
                // A wrong activity type throws ClassCastException here, before onClick_enter.
                val activity = target as CalviRexLandingActivity
                Callback.onClick_enter(view)
                try {
                    activity.onBackPressed()
                } finally {
                    Callback.onClick_exit()
                }
            }
            else -> {
                val activity = target as ShopBaseLandingActivity
                Callback.onClick_enter(view)
                try {
                    // If the current layout has no store_chip view, the ?. call skips performClick
                    // and the click does nothing.
                    activity.findViewById<View>(R.id.store_chip)
                        ?.performClick()
                } finally {
                    Callback.onClick_exit()
                }
            }
        }
    }
}
