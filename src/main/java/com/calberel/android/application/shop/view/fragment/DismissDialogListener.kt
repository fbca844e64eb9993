/*
 * A dialog button listener that closes the dialog and sets the detail view model's screen state to
 * Loading, whichever button was pressed.
 */
package com.calberel.android.application.shop.view.fragment

import android.content.DialogInterface
import feedback.ScreenState

internal class DismissDialogListener(private val fragment: ProductDetailSheetFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        fragment.detailViewModel.screenState.value = ScreenState.Loading
    }

}
