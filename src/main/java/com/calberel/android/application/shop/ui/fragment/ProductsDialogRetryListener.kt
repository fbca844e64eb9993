/*
 * Gives a dialog button that dismisses the dialog and then starts login from the owning fragment's
 * activity.
 */
package com.calberel.android.application.shop.ui.fragment

import android.content.DialogInterface
import com.calberel.android.application.shop.ui.helper.ActivityHelper

class ProductsDialogRetryListener(
    val fragment: ProductsFragment
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        // This listener's own class name is passed to `startLogin`, so each caller is tagged
        // separately.
        ActivityHelper.startLogin(fragment.activity, ProductsDialogRetryListener::class.java.getName())
    }
}
