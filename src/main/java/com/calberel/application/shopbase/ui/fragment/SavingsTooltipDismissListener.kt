/*
 * When the savings tooltip is dismissed, records that under the key isSavingsTooltipShow and
 * resets tab 1's content description to the plain savings tab text.
 */
package com.calberel.application.shopbase.ui.fragment

import com.veltatia.mobile.walgreen.app.util.ToolTipManager
import com.calberel.mobile.android.shopbase.R
import app.ui.tooltip.TooltipDismissListener

class SavingsTooltipDismissListener(val fragment: ShopFragment) : TooltipDismissListener {
    override fun onDismiss() {
        val f = fragment

        ToolTipManager.saveToolTipDismissed(f.context, "isSavingsTooltipShow")

        // Update accessibility when tooltip dismissed
        f.tabLayout.getTabAt(1)?.contentDescription = f.resources.getText(R.string.saving_tab_content_desc)
    }
}
