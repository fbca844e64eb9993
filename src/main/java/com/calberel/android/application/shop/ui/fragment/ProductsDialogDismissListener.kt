/*
 * Gives a dialog button that closes the dialog and then opens login from the fragment's activity.
 */
package com.calberel.android.application.shop.ui.fragment

import android.content.DialogInterface
import com.calberel.android.application.shop.ui.helper.ActivityHelper

class ProductsDialogDismissListener(
    val fragment: ProductsFragment
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        // The listener's class name is passed to `startLogin` to identify where the request came
        // from.
        ActivityHelper.startLogin(fragment.activity, ProductsDialogDismissListener::class.java.getName())
    }
}
