/*
 * Sets criteoPending when the fragment's tab position is 0 or 3, then reloads products with true
 * on every tab.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment

class RefreshProductsRunnable(val fragment: ShopProductsListFragment) : Runnable {
    override fun run() {
        when (fragment.tabPosition) {
            0, 3 -> {
                fragment.criteoPending = true
            }
        }
        fragment.reloadProducts(true)
    }
}
