/*
 * Runnable that shows the savings tooltip below the given TextView, closable by tap or cancel,
 * with SavingsTooltipDismissListener recording the dismissal.
 */
package com.calberel.application.shopbase.ui.fragment

import android.view.Gravity
import android.widget.TextView
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.mobile.android.shopbase.R
import app.ui.tooltip.Tooltip as WagTooltip

class SavingsTooltipRunnable(val fragment: ShopFragment, val textView: TextView) : Runnable {
    override fun run() {
        val f = fragment
        val t = textView

        val activity = f.activity
        // Skips when the fragment has no activity, the activity is finishing, or the anchor view
        // isn't visible, so no tooltip attaches to a dead or hidden view.
        if (activity == null || activity.isFinishing || !DeviceUtils.isViewVisible(t)) {
            return
        }

        WagTooltip.Builder(R.style.Tooltip, t).apply {
            dismissOnClick = true
            dismissListener = SavingsTooltipDismissListener(f)
            gravity = Gravity.BOTTOM
            text = f.resources.getText(R.string.tool_tip_text)
            cancelable = true
        }.show()
    }
}
