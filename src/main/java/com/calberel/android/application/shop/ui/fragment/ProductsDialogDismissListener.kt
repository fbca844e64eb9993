package com.calberel.android.application.shop.ui.fragment

import android.content.DialogInterface
import com.calberel.android.application.shop.ui.helper.ShopAddToCartHelper

class ProductsDialogDismissListener(
    val fragment: ProductsFragment
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        // Same as the retry listener; only the class name given to login differs.
        ShopAddToCartHelper.startLogin(fragment.activity, ProductsDialogDismissListener::class.java.getName())
    }
}
