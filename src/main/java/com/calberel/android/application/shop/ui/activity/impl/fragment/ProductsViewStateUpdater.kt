/*
 * Switches the fragment's views between an error layout and the normal list layout, and does
 * nothing unless the fragment reports its activity alive.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment

import android.view.View

class ProductsViewStateUpdater(val fragment: ShopProductsListFragment) {

    fun updateViewState(errState: Boolean) {
        if (fragment.isActivityAlive()) {
            if (errState) {
                fragment.showSelectedRefines()
                fragment.errContainer.visibility = View.VISIBLE
                fragment.mProgressBar.visibility = View.GONE
                fragment.shopProductsListView.visibility = View.VISIBLE
                fragment.closeMatchView.visibility = View.GONE
                fragment.bottomSpaceLayout.visibility = View.GONE
            } else {
                fragment.errContainer.visibility = View.GONE
                fragment.shopProductsListView.visibility = View.VISIBLE
                fragment.bottomSpaceLayout.visibility = View.VISIBLE
            }
        }
    }
}
