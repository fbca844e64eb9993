/*
 * Copies the host activity's isRefreshing flag into the product adapter's inStockChecked and
 * redraws, only while the activity is alive; a null host gives false, and a host of another type
 * throws on the cast.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment

import com.calberel.android.application.shop.ui.activity.ShopProductsContainerActivity

class UpdateAdapterFlagRunnable(val fragment: ShopProductsListFragment) : Runnable {
    override fun run() {
        if (fragment.isActivityAlive()) {
            val adapter = fragment.productAdapter
            adapter?.inStockChecked =
                (fragment.activity as ShopProductsContainerActivity?)
                    ?.isRefreshing
                    ?: false
            adapter?.notifyDataSetChanged()
        }
    }
}
