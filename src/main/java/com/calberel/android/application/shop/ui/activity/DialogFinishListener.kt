/*
 * Dialog handler that finishes the products activity on any button, ignoring the dialog and which
 * button was pressed.
 */
package com.calberel.android.application.shop.ui.activity

import android.content.DialogInterface

class DialogFinishListener(private val activity: ShopProductsContainerActivity) :
        DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        activity.finish()
    }
}
