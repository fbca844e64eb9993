/*
 * Shows the rewards tooltip anchored to the rewards card, but only while the fragment in the
 * activity's content container is an AccountSettingsLandingFragment. The tooltip closes on click
 * or on cancel, and RewardsTooltipDismissListener handles its dismissal.
 */
package com.calberel.application.settingslibrary.view.fragment

import androidx.cardview.widget.CardView
import com.calberel.mobile.android.settingsui.R
import app.ui.tooltip.Tooltip

class RewardsTooltipRunnable(
    private val fragment: AccountSettingsLandingFragment,
    private val brWidget: CardView
) : Runnable {
    override fun run() {
        // A null activity or fragment manager makes this check false, so nothing is shown.
        if ((fragment.activity?.supportFragmentManager?.findFragmentById(
                R.id.content
            ) is AccountSettingsLandingFragment
                    )) {
            val builder = Tooltip.Builder(R.style.Tooltip, brWidget)
            builder.dismissOnClick = true
            builder.dismissListener = RewardsTooltipDismissListener(
                fragment,
                brWidget
            )
            builder.gravity = 80
            builder.text = fragment.activity?.resources?.getString(R.string.wag_tooltip_rewards)
            builder.cancelable = true
            builder.show()
        }
    }
}
