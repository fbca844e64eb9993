/*
 * Dialog button listener that finishes the activity of the given RxDetailsFragment callback on any
 * button.
 */
package com.calberel.application.refill.view.fragment

import android.content.DialogInterface

class RxDetailsDialogFinishListener(
    private val owner: RxDetailsFragment.HideUnhideCallback
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        owner.activity.finish()
    }
}
