/*
 * Runnable that redraws the fragment's product adapter, and does nothing while that adapter is
 * null.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment

class NotifyAdapterChangedRunnable(val fragment: ShopProductsListFragment) : Runnable {
    override fun run() {
        fragment.productAdapter?.notifyDataSetChanged()
    }
}
