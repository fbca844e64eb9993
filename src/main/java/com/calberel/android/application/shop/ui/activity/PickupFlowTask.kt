package com.calberel.android.application.shop.ui.activity

import com.calberel.android.application.wagcommon.Common

/**
 * Posted by onCreate for a feature-flow launch: opens the tab that matches the flow once the pager
 * is laid out. Pickup goes to filter 0 and page 1, same-day to filter 1 and page 2; any other
 * flow goes to filter 2 and page 3, with the filter strip scrolled so that chip is visible. The
 * page is posted as event 20052, as ShopPagerTask does.
 */
class PickupFlowTask(
    private val featureFlow: String?,
    private val activity: ShopProductsContainerActivity
) : Runnable {
    override fun run() {
        val widget = activity.filterWidget
        val pager = activity.viewPager
        when (featureFlow) {
            "PICKUP_AT_STORE_FLOW" -> {
                widget?.setSelectedPosition(0)
                pager?.setCurrentItem(1, false)
                Common.postEvent(1, 20052, "")
            }
            "SDD_STORE_FLOW" -> {
                widget?.setSelectedPosition(1)
                pager?.setCurrentItem(2, false)
                Common.postEvent(2, 20052, "")
            }
            else -> {
                widget?.setSelectedPosition(2)
                widget?.recyclerView?.layoutManager?.scrollToPosition(2)
                pager?.setCurrentItem(3, false)
                Common.postEvent(3, 20052, "")
            }
        }
    }
}
