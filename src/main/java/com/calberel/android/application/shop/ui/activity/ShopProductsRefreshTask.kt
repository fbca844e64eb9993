package com.calberel.android.application.shop.ui.activity

class ShopProductsRefreshTask(
    val activity: ShopProductsContainerActivity
) : Runnable {
    /**
     * When run, this hides the search overlay and dismisses the search (updateSearchBar(false, true)).
     */
    override fun run() {
        activity.updateSearchBar(false, true)
    }
}
