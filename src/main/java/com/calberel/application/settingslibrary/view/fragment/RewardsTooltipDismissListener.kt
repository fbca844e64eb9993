/*
 * When the rewards tooltip is dismissed, records the dismissal through ToolTipManager under the
 * key isBRTooltipShow and clears the rewards card's content description.
 */
package com.calberel.application.settingslibrary.view.fragment

import androidx.cardview.widget.CardView
import com.veltatia.mobile.walgreen.app.util.ToolTipManager
import app.ui.tooltip.TooltipDismissListener

class RewardsTooltipDismissListener(
    private val fragment: AccountSettingsLandingFragment,
    private val brWidget: CardView
) : TooltipDismissListener {
    override fun onDismiss() {
        ToolTipManager.saveToolTipDismissed(
            fragment.activity,
            "isBRTooltipShow"
        )
        brWidget.contentDescription = ""
    }

}
