package com.calberel.android.application.shop.ui.activity.impl.fragment

/**
 * Posted when the list is scrolled to its end while pages remain: requests the next page
 * (pageNo always holds the next page to request).
 */
class LoadMoreRunnable(val fragment: ShopProductsListFragment) : Runnable {
    override fun run() {
        fragment.requestProducts(true)
    }
}
