package com.calberel.android.application.shop.ui.helper

import android.app.Activity
import android.view.View
import com.calberel.android.application.shop.ui.activity.ShopProductsContainerActivity

object ShopLoginHelper {
    /**
     * Shows or hides the product list's error view: the container activity keeps the state and,
     * when refresh is set, its current list page copies it into its adapter. Other activities are
     * left alone.
     */
    @JvmStatic
    fun updateEmptyView(activity: Activity?, visible: Boolean, refresh: Boolean) {
        val container = activity as? ShopProductsContainerActivity ?: return
        container.errorViewVisibility = if (visible) View.VISIBLE else View.GONE
        if (refresh) {
            container.currentProductsFragment?.postAdapterUpdate()
        }
    }
}
