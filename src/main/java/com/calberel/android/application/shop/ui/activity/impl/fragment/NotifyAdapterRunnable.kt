/*
 * Runnable that reads the fragment's product adapter when it runs and redraws it, skipping a null
 * adapter.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment

class NotifyAdapterRunnable(val fragment: ShopProductsListFragment) : Runnable {
    override fun run() {
        val adapter = fragment.productAdapter
        adapter?.notifyDataSetChanged()
    }
}
