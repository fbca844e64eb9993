package com.calberel.android.application.shop.ui.fragment

import android.content.DialogInterface
import com.calberel.android.application.shop.ui.helper.ShopAddToCartHelper

class ProductsDialogRetryListener(
    val fragment: ProductsFragment
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // Dismissed before login starts. The two listeners differ only in the class name passed.
        dialog.dismiss()
        ShopAddToCartHelper.startLogin(fragment.activity, ProductsDialogRetryListener::class.java.getName())
    }
}
