/*
 * Handles a dialog button click by dismissing the dialog and clearing the activity's changedStore
 * flag, whichever button was pressed.
 */
package com.mobile.calberel.rxcommon.melmeren.view.activity

import android.content.DialogInterface

class DialogDismissListener internal constructor(activity: RxRefillReviewActivity) : DialogInterface.OnClickListener {
    private val activity: RxRefillReviewActivity

    init {
        this.activity = activity
    }

    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        activity.changedStore = false
    }
}
