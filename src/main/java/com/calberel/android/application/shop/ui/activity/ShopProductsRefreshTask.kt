package com.calberel.android.application.shop.ui.activity

class ShopProductsRefreshTask(
    val activity: ShopProductsContainerActivity
) : Runnable {
    /**
     * When run, this calls alertConfig(false, true) on the activity.
     */
    override fun run() {
        activity.alertConfig(false, true)
    }
}
