package com.calberel.android.application.novelties.common.baseview.fragment

import android.content.DialogInterface

/** A dialog's button that only closes it. */
class CancelListener(val type: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
