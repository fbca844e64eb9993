/*
 * Click handler that asks the products activity to refresh its store state for any clicked view,
 * including null.
 */
package com.calberel.android.application.shop.ui.activity

import android.view.View

class ShopClickListener(private val activity: ShopProductsContainerActivity) :
        View.OnClickListener {

    override fun onClick(v: View?) {
        activity.refreshStoreState()
    }
}
