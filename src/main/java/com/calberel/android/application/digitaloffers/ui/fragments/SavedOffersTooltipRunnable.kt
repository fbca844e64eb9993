package com.calberel.android.application.digitaloffers.ui.fragments

import android.view.Gravity
import app.ui.tooltip.Tooltip
import app.ui.tooltip.TooltipDismissListener
import com.calberel.mobile.photocommon.R as TooltipStyles
import com.mobile.calberel.digitaloffers.R
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager

/**
 * Posted by BottomSheetViewPagerFragment while the isSavedOffersTooltipShow preference is false:
 * shows the saved-offers tooltip under the Coupons tab; once it is dismissed the preference is set,
 * so it is shown only once.
 */
class SavedOffersTooltipRunnable(val fragment: BottomSheetViewPagerFragment) : Runnable {
    override fun run() {
        val activity = fragment.activity ?: return
        if (activity.isFinishing || fragment.binding == null) return
        val anchor = fragment.binding!!.tabLayout.getTabAt(BottomSheetViewPagerFragment.defaultPosition)?.view ?: return
        val builder = Tooltip.Builder(TooltipStyles.style.Tooltip, anchor)
        builder.dismissOnClick = true
        builder.cancelable = true
        builder.gravity = Gravity.BOTTOM
        builder.text = activity.resources.getString(R.string.saved_offers_tool_tip_text)
        builder.dismissListener = TooltipDismissListener {
            CalberelSharedPreferenceManager.putBooleanValue(activity, "isSavedOffersTooltipShow", true)
        }
        builder.show()
    }
}
