/*
 * Toolbar menu handler that passes the item id to the products activity.
 */
package com.calberel.android.application.shop.ui.activity

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar

class ShopMenuItemClickListener(private val activity: ShopProductsContainerActivity) :
        Toolbar.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        activity.handleMenuItem(
                item.itemId)
        // Returning false reports the click as not consumed, whatever the activity did with it.
        return false
    }

}
