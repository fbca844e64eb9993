/*
 * A Runnable that dispatches on kind: kind 0 opens the rewards screen, any other kind asks
 * ShopServiceManager to fetch the store shown on the ShopFragment's store chip.
 */
package com.obrito.plugin

import com.calberel.android.application.shop.service.ShopServiceManager
import com.calberel.android.application.storelocator.ui.widgets.HomeStoreLocatorChip
import com.calberel.application.shopbase.ui.fragment.ShopFragment

internal class ShopStoreTask(private val target: Any, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> RewardsManager.openRewardsScreen(target as RewardsManager)
            else -> {
                val fragment = target as ShopFragment
                // The store chip is the products page's, inside the fragment's pager.
                val storeChip = fragment.view?.findViewById<HomeStoreLocatorChip>(com.calberel.mobile.android.shopui.R.id.store_chip)
                // The concatenation passes the text null when the chip or its store number is
                // missing.
                ShopServiceManager.fetchSelectedStore(fragment.context, "" + storeChip?.storeNumber)
            }
        }
    }
}
