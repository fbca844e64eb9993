/*
 * Opens the cart activity's size-selection dialog for any clicked view and ignores which view it
 * was.
 */
package com.mobile.walgreen.shop

import android.view.View

class CartClickListener(private val activity: ShopCartInfoActivity) : View.OnClickListener {
    override fun onClick(p0: View?) {
        activity.showSizeSelectionDialog()
    }
}
